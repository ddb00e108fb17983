package Ae;

/** Serial descriptor: a its name, f its element names, g their descriptors. */
public final class h_2 {
    public final String a;
    public final String[] f;
    public final h_2[] g;

    public h_2(String a, String[] f, h_2[] g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }

    public String b() {
        return a;
    }
}
