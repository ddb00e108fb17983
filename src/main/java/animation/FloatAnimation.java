/*
 * Owns one Value, created with the animation; set overwrites current, which starts at 0.0f.
 */
package animation;

/** Animation whose value the drawing reads. */
public final class FloatAnimation {
    public final Value value = new Value();

    public static final class Value {
        public float current;

        public void set(float value) {
            current = value;
        }
    }
}
