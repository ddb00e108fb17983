/*
 * Shares one Alignment instance, created when the class is first loaded.
 */
package style;

import layout.Alignment;

public final class StyleDefaults {
    public static final Alignment ALIGNMENT = new Alignment();
}
