// Stand-in for the lifecycle library's view-model helpers.
package androidx.lifecycle;

import coroutines.ExecutionContext;

public final class i0_2 {
  /** The view model's scope: made on first use over a supervisor job and the main dispatcher, then kept. */
  public static synchronized async.Scope j(ViewModel model) {
    if (model.scope == null) {
      model.scope = async.Scopes.create(new ExecutionContext(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(dispatch.MainDispatcherHolder.dispatcher));
    }
    return model.scope;
  }
}
