/*
 * ArrayList paired with a JSONArray; toList copies the JSONArray's elements, not the list's own.
 */
package plugin.channel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class JsonList extends ArrayList {
    public final JSONArray json;

    /**
     * Only json is set here; the ArrayList part stays empty.
     */
    public JsonList(JSONArray json) {
        this.json = json;
    }

    /**
     * The list fills both json, which toList reads, and the ArrayList itself.
     */
    public JsonList(List list) {
        json = new JSONArray(list);
        addAll(list);
    }

    /**
     * Copies indexes 0 to length minus 1 by opt, so nested arrays and objects stay JSON types,
     * unlike JsonMap.toList.
     */
    public final ArrayList toList() {
        ArrayList arrayList = new ArrayList();
        int index = 0;
        while (true) {
            JSONArray jSONArray = this.json;
            if (!(index < jSONArray.length())) {
                return arrayList;
            }
            arrayList.add(jSONArray.opt(index));
            index++;
        }
    }
}
