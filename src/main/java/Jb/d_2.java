package Jb;

/** Finished action with its result. */
public final class d_2 implements f_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
