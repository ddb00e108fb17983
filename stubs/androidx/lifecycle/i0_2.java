// Stand-in for the lifecycle library's view-model helpers.
package androidx.lifecycle;

import coroutines.ExecutionContext;
import viewmodels.FactoryExtras;

public final class i0_2 {
  /** The view model's scope: made on first use over a supervisor job and the main dispatcher, then kept. */
  public static synchronized async.Scope j(ViewModel model) {
    if (model.scope == null) {
      model.scope = async.Scopes.create(new ExecutionContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(dispatch.MainDispatcherHolder.dispatcher));
    }
    return model.scope;
  }

  /** A saved-state handle holding the extras' default arguments. */
  public static SavedStateHandle d(FactoryExtras extras) {
    SavedStateHandle handle = new SavedStateHandle();
    android.os.Bundle args = (android.os.Bundle) extras.a(o0_2.f);
    if (args != null) {
      for (String key : args.keySet()) {
        handle.e(args.get(key), key);
      }
    }
    return handle;
  }
}
