package app.dispatch;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final be.a_2 owner;

    public ActionRunnable(be.a_2 action, int kind) {
        this.kind = kind;
        this.owner = action;
    }

    @Override
    public final void run() {
        // Every kind, including 0, calls b on the owner, so kind does not change behaviour.
        switch (this.kind) {
            case 0:
                this.owner.b();
                return;
            default:
                this.owner.b();
                return;
        }
    }
}
