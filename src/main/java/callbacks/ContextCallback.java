/*
 * Pairs a kind number with a context; both are fixed at construction.
 */
package callbacks;

import android.content.Context;

public final class ContextCallback {
  public final int kind;
  public final Context context;

  public ContextCallback(int kind, Context context) {
    this.kind = kind;
    this.context = context;
  }
}
