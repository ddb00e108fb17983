/*
 * Empty final class: no fields or methods, so instances carry no state.
 */
package core;

public final class AnalyticsExecutor {
}
