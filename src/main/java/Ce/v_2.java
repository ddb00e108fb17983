package Ce;

/** Serializer carrying the class annotations c. */
public class v_2 {
    public final java.util.List c;

    public v_2(java.util.List c) {
        this.c = c;
    }
}
