/*
 * Builds a new insertion-ordered map on every call holding only Accept-Charset, set from
 * options.charset even when that is null.
 */
package requests;

import config.RequestOptions;
import java.util.LinkedHashMap;
import java.util.Map;

/** Headers sent with a page request. */
public final class HeaderFactory {
    public Map create(RequestOptions options) {
        Map headers = new LinkedHashMap();
        headers.put("Accept-Charset", options.charset);
        return headers;
    }
}
