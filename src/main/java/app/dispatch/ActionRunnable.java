package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 owner;

    public ActionRunnable(Function0 action, int kind) {
        this.kind = kind;
        this.owner = action;
    }

    @Override
    public final void run() {
        // Every kind, including 0, invokes the owner, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.owner.invoke();
                return;
            default:
                this.owner.invoke();
                return;
        }
    }
}
