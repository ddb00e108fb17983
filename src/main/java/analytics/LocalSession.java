/*
 * Interface with no methods, implemented by AnonymousSession and IdentifiedSession.
 */
package analytics;

public interface LocalSession {
}
