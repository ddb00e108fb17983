/*
 * Keeps a process-wide switch: both fields are static, and enabled starts out false.
 */
package flags;

/** A switch, read and written under its lock. */
public final class Flags {
    public static final Object lock = new Object();
    public static boolean enabled;
}
