/*
 * Helpers for building a map from element names to element indexes. namingStrategy picks the
 * strategy that applies to a descriptor, and putName records each name with its index. putName
 * refuses a name that is already taken, so two elements never share one.
 */
package app.jsonnames;

import app.descriptors.ElementKinds;
import app.descriptors.TypeDescriptor;
import app.json.JsonFormat;
import java.util.Map;

public final class NameMaps {
    /** The configured naming strategy; enum elements keep their names. */
    public static Object namingStrategy(TypeDescriptor descriptor, JsonFormat json) {
        return descriptor.kind() == ElementKinds.ENUM_VALUES ? null : json.configuration.namingStrategy;
    }

    public static void putName(Map<String, Integer> map, TypeDescriptor descriptor, String name, int index) {
        // If "id" already maps to index 0 and index 2 claims "id", the exception names both
        // elements and the map keeps the entry for index 0.
        Integer other = map.get(name);
        if (other != null) {
            throw new IllegalStateException("The name '" + name + "' for " + descriptor.elementName(index)
                + " is already a name for " + descriptor.elementName(other));
        }
        map.put(name, index);
    }
}
