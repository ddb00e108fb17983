package formfields;

/** Field state: a its value, b whether it is complete. */
public final class FieldState {
    public final String a;
    public final boolean b;

    public FieldState(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
