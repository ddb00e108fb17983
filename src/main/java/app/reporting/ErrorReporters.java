/*
 * Keeps one reporter per application. forContext keys a weak map by the application context, so
 * every context of one app gets the same reporter. The factory is synchronized, so one app never
 * gets two reporters. report logs a warning with the error, params and cause, then sends the error
 * to reported.
 */
package app.reporting;

import android.content.Context;
import android.util.Log;
import java.util.Map;
import java.util.WeakHashMap;

/** The error reporter of an application: logs each report and keeps its error. */
public final class ErrorReporters {
    static final Map<Context, ErrorReporters> byApplication = new WeakHashMap<>();
    public final events.EventSink reported = new events.EventSink();

    public static synchronized ErrorReporters forContext(Context context) {
        return byApplication.computeIfAbsent(context.getApplicationContext(), c -> new ErrorReporters());
    }

    public void report(ReportedError error, Throwable cause, Map<String, String> params) {
        Log.w("Payments", error + " " + params, cause);
        reported.send(error);
    }
}
