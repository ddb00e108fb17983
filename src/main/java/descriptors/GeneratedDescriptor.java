package descriptors;

/** Descriptor of generated serializers: e element names, k(i) the element's descriptor. */
public final class GeneratedDescriptor {
    public final String[] e;
    final SerialDescriptor[] d;

    public GeneratedDescriptor(String[] e, SerialDescriptor[] d) {
        this.e = e;
        this.d = d;
    }

    public SerialDescriptor k(int i) {
        return d[i];
    }
}
