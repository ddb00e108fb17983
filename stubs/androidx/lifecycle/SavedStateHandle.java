// Stand-in for the lifecycle library's saved-state handle, which is served only as an AAR: values by key.
package androidx.lifecycle;

import java.util.HashMap;

/**
 * e stores a value of any type; the library's SavedStateHandle setter throws
 * IllegalArgumentException for a type that a Bundle cannot hold.
 */
public class SavedStateHandle {
    public final HashMap<String, Object> values = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public void e(Object value, String key) {
        values.put(key, value);
    }
}
