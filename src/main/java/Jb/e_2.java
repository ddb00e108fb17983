package Jb;

/** Open-session action. */
public final class e_2 implements f_2 {
    public final String a;
    public final String b;
    public final String c;
    public final V9.g_2 d;

    public e_2(String a, String b, String c, V9.g_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
