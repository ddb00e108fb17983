package aa;

/** Close event with its reason. */
public final class M_2 implements O {
    public final String a;

    public M_2(String a) {
        this.a = a;
    }
}
