/*
 * One Spacing created at class load and shared by every caller.
 */
package components;

import layout.Spacing;

public final class LayoutDefaults {
    public static final Spacing SPACING = new Spacing();
}
