/*
 * Holds one public, mutable timestamp that starts at zero.
 */
package app.clicks;

public final class ClickThrottle {
    /** When the last click came, in milliseconds. */
    public long lastClickTime;
}
