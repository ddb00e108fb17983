/*
 * The errors that ErrorReporters.report takes; only one is defined.
 */
package app.reporting;

public enum ReportedError {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
