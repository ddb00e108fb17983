// Stand-in for the lifecycle library's view model: only the scope kept for it.
package androidx.lifecycle;

/**
 * Nothing here ever cancels scope; the lifecycle library cancels a view model's scope when the
 * model is cleared.
 */
public class ViewModel {
  public async.Scope scope;
}
