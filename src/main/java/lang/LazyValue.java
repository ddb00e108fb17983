/*
 * getValue is synchronized, so concurrent first reads run produce only once.
 */
package lang;

import functions.Producer;

/** A value produced on first read and kept. */
public final class LazyValue {
    public Producer producer;
    public Object value;

    public LazyValue(Producer producer) {
        this.producer = producer;
    }

    public synchronized Object getValue() {
        if (producer != null) {
            value = producer.produce();
            // If produce throws, producer stays set and the next read retries.
            producer = null;
        }
        return value;
    }
}
