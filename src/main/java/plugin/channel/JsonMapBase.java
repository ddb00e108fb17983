/*
 * JsonMap subclass whose constructors only pass their arguments through.
 */
package plugin.channel;

import java.util.Map;

public class JsonMapBase extends JsonMap {
    public JsonMapBase() {
    }

    public JsonMapBase(Map map) {
        super(map);
    }
}
