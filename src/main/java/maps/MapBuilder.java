/*
 * LinkedHashMap that keeps insertion order; build returns this same map, not a copy.
 */
package maps;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap {
    public MapBuilder build() {
        return this;
    }
}
