/*
 * Shares one Spacing instance, created when the class is first loaded.
 */
package theme;

import layout.Spacing;

public final class Defaults {
    public static final Spacing SPACING = new Spacing();
}
