/*
 * Wraps one Settings record whose single flag is isEnabled.
 */
package ui.compose;

public final class ManageArgs {
    public final Settings settings;

    public ManageArgs(Settings settings) {
        this.settings = settings;
    }

    public record Settings(boolean isEnabled) {
    }
}
