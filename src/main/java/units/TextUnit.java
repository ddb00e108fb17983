/*
 * Splits a packed text size long into its type bits and its float value.
 */
package units;

/** A text size packed in a long: the type in bits 32-39, the float value in the low 32 bits. */
public final class TextUnit {
    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float floatValueOf(long unit) {
        // Example: for 0x141800000L, typeOf gives 0x100000000L and this gives 16.0f.
        return Float.intBitsToFloat((int) unit);
    }
}
