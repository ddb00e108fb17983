// Stand-in for the UI theme read from the composition: the default theme.
package theme;

import elements.OtpColors;
import runtime.UiComposer;

public final class Themes {
    private static final Themes DEFAULT = new Themes();
    public final OtpColors otpColors = new OtpColors();

    public static Themes current(UiComposer composer) {
        // The composer is ignored and one default theme is always returned, while the runtime
        // reads the theme provided in the composition.
        return DEFAULT;
    }
}
