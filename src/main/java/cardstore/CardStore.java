/*
 * Store that holds the WorkContext it works in; a second constructor builds its own context.
 */
package cardstore;

import workers.WorkContext;

public final class CardStore {
    public final WorkContext workContext;

    public CardStore(WorkContext workContext) {
        this.workContext = workContext;
    }

    /** With the default work context. */
    public CardStore(int defaults, byte marker) {
        // Each call builds a new WorkContext(1), so stores made this way never share one context
        // object.
        this(new WorkContext(1));
    }
}
