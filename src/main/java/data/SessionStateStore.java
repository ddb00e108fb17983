/*
 * Same shape as AccountStateStore: a SavedStateHandle and a ToggleReader, both kept as given and
 * not read here.
 */
package data;

import androidx.lifecycle.SavedStateHandle;
import toggles.ToggleReader;

public final class SessionStateStore {
  public final SavedStateHandle handle;
  public final ToggleReader toggles;

  public SessionStateStore(SavedStateHandle handle, ToggleReader toggles) {
    this.handle = handle;
    this.toggles = toggles;
  }
}
