/*
 * JsonMap whose json is built from an empty map, so it starts without keys.
 */
package plugin.channel;

import java.util.HashMap;

public final class EmptyJsonMap extends JsonMapBase {
    public EmptyJsonMap() {
        super(new HashMap());
    }
}
