package descriptors;

/** Serial descriptor: a its name, f its element names, g their descriptors. */
public final class SerialDescriptor {
    public final String a;
    public final String[] f;
    public final SerialDescriptor[] g;

    public SerialDescriptor(String a, String[] f, SerialDescriptor[] g) {
        this.a = a;
        this.f = f;
        this.g = g;
    }

    public String b() {
        return a;
    }
}
