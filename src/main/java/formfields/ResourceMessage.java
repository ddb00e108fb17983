package formfields;

/** Message from string resource a with format arguments b. */
public final class ResourceMessage {
    public final int a;
    public final Object b;

    public ResourceMessage(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
