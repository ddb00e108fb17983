/*
 * Holds a Producer; each run calls its produce once and discards the result.
 */
package app.bindings;

import functions.Producer;

public final class ClickAction {
    public final Producer onClick;

    public ClickAction(Producer onClick) {
        this.onClick = onClick;
    }

    public void run() {
        onClick.produce();
    }
}
