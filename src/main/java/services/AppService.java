/*
 * Pairs an Android Context with an int kind, both fixed at construction and unchecked.
 */
package services;

import android.content.Context;

public final class AppService {
  public final Context context;
  public final int kind;

  public AppService(Context context, int kind) {
    this.context = context;
    this.kind = kind;
  }
}
