package A;

/** Financial connections proxy; w does the work. */
public final class G0_2 {
    public final Object w;

    public G0_2(Object w) {
        this.w = w;
    }
}
