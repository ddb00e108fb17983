package J3;

/** Consumer handing each value on to the function a. */
public final class i_2 {
    public final be.c_2 a;

    public i_2(be.c_2 a) {
        this.a = a;
    }

    public void accept(Object value) {
        a.a(value);
    }
}
