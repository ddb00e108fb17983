/*
 * Adapts get-style implementers to Producer: the default produce simply forwards to get.
 */
package function;

import functions.Producer;

/** A Producer whose value is read with get(). */
public interface Supplier extends Producer {
    Object get();

    @Override
    default Object produce() {
        return get();
    }
}
