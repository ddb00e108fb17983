package Ce;

/** Descriptor of generated serializers: e element names, k(i) the element's descriptor. */
public final class S_2 {
    public final String[] e;
    final Ae.h_2[] d;

    public S_2(String[] e, Ae.h_2[] d) {
        this.e = e;
        this.d = d;
    }

    public Ae.h_2 k(int i) {
        return d[i];
    }
}
