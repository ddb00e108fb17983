/*
 * Looks up extras by key in a public HashMap, so a missing key returns null.
 */
package viewmodels;

import java.util.HashMap;

/** Extras handed to a view model factory: a(key) reads one. */
public class FactoryExtras {
    public final HashMap<Object, Object> b = new HashMap<>();

    public Object a(Object key) {
        return b.get(key);
    }
}
