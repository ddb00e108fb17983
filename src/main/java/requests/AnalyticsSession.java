/*
 * Static mutable sessionId, shared process-wide and null until some code assigns it.
 */
package requests;

import java.util.UUID;

public final class AnalyticsSession {
    public static UUID sessionId;
}
