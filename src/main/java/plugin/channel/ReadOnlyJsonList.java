/*
 * JsonList that can only be built from an existing JSONArray.
 */
package plugin.channel;

import org.json.JSONArray;

public final class ReadOnlyJsonList extends JsonList {
    public ReadOnlyJsonList(JSONArray v) {
        super(v);
    }
}
