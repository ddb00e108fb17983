/*
 * A LocalSession holding the id string it was created with, unchanged.
 */
package analytics;

public final class IdentifiedSession implements LocalSession {
    public final String id;

    public IdentifiedSession(String id) {
        this.id = id;
    }
}
