package aa;

/** Close event with its error. */
public final class K_2 implements O {
    public final Throwable a;

    public K_2(Throwable a) {
        this.a = a;
    }
}
