package Db;

/** Action of the manage screen; b is the back press. */
public final class u_2 {
    public static final u_2 b = new u_2();
}
