/*
 * Wraps a producer in a new LazyValue.
 */
package app.state;

import functions.Producer;
import lang.LazyValue;

public final class LazyFactory {
    public static LazyValue create(Producer producer) {
        return new LazyValue(producer);
    }
}
