package animation;

/** Animation whose value v the drawing reads. */
public final class FloatAnimation {
    public final V v = new V();

    public static final class V {
        public float a;

        public void U(float value) {
            a = value;
        }
    }
}
