/*
 * Pairs an Application with an int kind, stores both and has no behavior.
 */
package common;

import android.app.Application;

public final class AppLambda {
  public final Application application;
  public final int kind;

  public AppLambda(Application application, int kind) {
    this.application = application;
    this.kind = kind;
  }
}
