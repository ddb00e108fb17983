/*
 * Stores a string resource id and its format arguments only; no text is resolved here.
 */
package formfields;

/** Message from resourceId string resource with its format arguments. */
public final class ResourceMessage {
    public final int resourceId;
    public final Object formatArgs;

    public ResourceMessage(int resourceId, Object formatArgs) {
        this.resourceId = resourceId;
        this.formatArgs = formatArgs;
    }
}
