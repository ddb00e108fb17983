/*
 * Bundles a lazy registry handle, an int kind and a return URL provider, all fixed at
 * construction.
 */
package launchers;

import deferred.LazyHandle;
import returnurl.ReturnUrlProvider;

public final class LauncherBinding {
  public final LazyHandle registry;
  public final int kind;
  public final ReturnUrlProvider returnUrl;

  public LauncherBinding(LazyHandle registry, int kind, ReturnUrlProvider returnUrl) {
    this.registry = registry;
    this.kind = kind;
    this.returnUrl = returnUrl;
  }
}
