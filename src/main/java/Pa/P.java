package Pa;

public final class P extends IllegalStateException {
    public P(String message) {
        super(message);
    }
}
