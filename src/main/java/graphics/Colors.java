/*
 * Holds color constants as long values rather than int.
 */
package graphics;

public final class Colors {
    /** Opaque black, as ARGB. */
    public static final long DEFAULT = 0xFF000000L;
}
