/*
 * Holds a PrefsConfig and an Android Context, both final and set at construction.
 */
package prefs;

import android.content.Context;

public final class PrefsStore {
  public final PrefsConfig config;
  public final Context context;

  public PrefsStore(PrefsConfig config, Context context) {
    this.config = config;
    this.context = context;
  }
}
