/*
 * A collect action carrying an untyped result, fixed at construction.
 */
package bankaccount;

/** Finished action with its result. */
public final class FinishedAction implements CollectAction {
    public final Object result;

    public FinishedAction(Object result) {
        this.result = result;
    }
}
