/*
 * Mutable display settings; a new instance is opaque, visible, unshifted and not looping.
 */
package display;

/** How a view is shown: horizontal offset, transparency, looping and visibility. */
public final class Transform {
    public float offsetX;
    public float alpha = 1f;
    public boolean looping;
    public boolean visible = true;
}
