package aa;

/** Reset event. */
public final class J_2 implements O {
    public static final J_2 a = new J_2();
}
