/*
 * Puts width, then height, as boxed Integers; if both keys are equal, height overwrites width.
 */
package maps;

import java.util.Map;

public final class MapUtils {
    public static void putSize(int width, Map map, String widthKey, int height, String heightKey) {
        map.put(widthKey, width);
        map.put(heightKey, height);
    }
}
