package connections;

/** Financial connections proxy; w does the work. */
public final class PaymentsProxy {
    public final Object w;

    public PaymentsProxy(Object w) {
        this.w = w;
    }
}
