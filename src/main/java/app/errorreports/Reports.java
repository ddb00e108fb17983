/*
 * When mask & 4 is nonzero, as with mask 4 or 6, params is replaced by an immutable empty map.
 * Otherwise params is passed as given, even null.
 */
package app.errorreports;

import app.reporting.ErrorReporters;
import app.reporting.ReportedError;
import java.util.Collections;
import java.util.Map;

public final class Reports {
    /** report, where mask bit 4 takes no extra params. */
    public static void reportWithDefaults(ErrorReporters reporter, ReportedError error, Throwable cause, Map<String, String> params, int mask) {
        reporter.report(error, cause, (mask & 4) != 0 ? Collections.emptyMap() : params);
    }
}
