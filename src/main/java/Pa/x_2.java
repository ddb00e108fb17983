package Pa;

/** Link view model over its graph a. */
public final class x_2 {
    public final Va.a_2 a;

    public x_2(Va.a_2 a) {
        this.a = a;
    }
}
