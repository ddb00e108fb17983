package bankaccount;

/** Finished action with its result. */
public final class FinishedAction implements CollectAction {
    public final Object a;

    public FinishedAction(Object a) {
        this.a = a;
    }
}
