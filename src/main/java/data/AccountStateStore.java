/*
 * Pairs an androidx SavedStateHandle with a ToggleReader; both are stored as given and nothing
 * here reads from them.
 */
package data;

import androidx.lifecycle.SavedStateHandle;
import toggles.ToggleReader;

public final class AccountStateStore {
  public final SavedStateHandle handle;
  public final ToggleReader toggles;

  public AccountStateStore(SavedStateHandle handle, ToggleReader toggles) {
    this.handle = handle;
    this.toggles = toggles;
  }
}
