/*
 * Immutable holder pairing an untyped style object with a UiDefaults instance.
 */
package components;

import ui.UiDefaults;

public final class StyleSpec {
    public final Object style;
    public final UiDefaults defaults;

    public StyleSpec(Object style, UiDefaults defaults) {
        this.style = style;
        this.defaults = defaults;
    }
}
