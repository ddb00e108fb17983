/*
 * Immutable pair of launcher arguments and a toggle reader, both stored as given without checks.
 */
package confirmation;

import launcher.LauncherArgs;
import toggles.ToggleReader;

public final class ConfirmationState {
  public final LauncherArgs args;
  public final ToggleReader toggles;

  public ConfirmationState(LauncherArgs args, ToggleReader toggles) {
    this.args = args;
    this.toggles = toggles;
  }
}
