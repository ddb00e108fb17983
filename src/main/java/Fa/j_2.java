package Fa;

/** Open-URL command. */
public final class j_2 implements k_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
