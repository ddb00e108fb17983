/*
 * Wraps a JSONObject with typed getters, plus static helpers that turn JSON arrays and objects
 * into plain lists and maps. The getters read only json, never the HashMap this class extends,
 * which the constructors leave empty. Checked exceptions from the JSON calls are rethrown
 * unchecked through sneakyThrow.
 */
package plugin.channel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMap extends HashMap implements Map {

    public JSONObject json;
    /**
     * json stays null here, so it must be assigned before any getter is used.
     */
    public JsonMap(){
    }
    public JsonMap(JSONObject json){
        this.json = json;
    }
    public JsonMap(Map<String, ?> source)  {
        json = new JSONObject(source);
    }
    /**
     * Recurses into nested arrays and objects, so the result holds only lists, maps and leaf
     * values; get throws JSONException for a bad index.
     */
    public static ArrayList toList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.get(i);
            if (value instanceof JSONArray) {
                value = toList((JSONArray) value);
            }

            else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            list.add(value);
        }
        return list;
    }

    /**
     * Applies the same recursion as toList to each key's value; any throwable, such as a
     * JSONException from get, is rethrown unchecked.
     */
    public  static HashMap toMap(JSONObject object) {
        try {
            HashMap map = new HashMap();

            Iterator keys = object.keys();
            while(keys.hasNext()) {
                String key = (String) keys.next();
                Object value = object.get(key);

                if (value instanceof JSONArray) {
                    value = toList((JSONArray) value);
                }

                else if(value instanceof JSONObject) {
                    value = toMap((JSONObject) value);
                }

                map.put(key, value);
            }
            return map;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    public final JsonList getList(String key){
            // Null when the key is missing or its value is not an array; otherwise it wraps the
            // same JSONArray without copying it.
            return json.optJSONArray(key) != null && json.optJSONArray(key) != JSONObject.NULL ?  new JsonList(json.optJSONArray(key)) : null;
        }

        public final Integer getInt(String key)  {
            try {
                // The conditional promotes getInt's int to double, so raw is always a Double; a
                // stored 2.9 becomes 2 and -2.9 becomes -2. getInt throws when the key is missing
                // or not numeric.
                Double raw = json.opt(key) instanceof Double ? json.optDouble(key) : json.getInt(key);
                return (int) (double) raw;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

    public final boolean hasValue(String key) {
        // False both for a missing key and for a stored JSONObject.NULL.
        return json.opt(key) != null &&  !json.isNull(key);
    }

    public final String getString(String key) {
        // optString converts non-string values, so a stored number 5 returns "5".
        return this.hasValue(key) ? json.optString(key) : null;
    }
    public final JsonMap getMap(String key){
        // Null when the key is missing or its value is not an object.
        return json.optJSONObject(key) != null && json.optJSONObject(key) != JSONObject.NULL ?  new JsonMap(json.optJSONObject(key)) : null;
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable escapes as is; the return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
