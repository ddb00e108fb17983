/*
 * A LocalSession implementation that carries no id or other state.
 */
package analytics;

public final class AnonymousSession implements LocalSession {
}
