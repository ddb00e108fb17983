/*
 * Reads string fields from org.json objects; isNull is checked first because optString would
 * render a JSON null as the text "null".
 */
package json;

import org.json.JSONObject;

public final class JsonUtils {
    /** The string under key, or null when the key is missing or null. */
    public static String getString(String key, JSONObject json) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
