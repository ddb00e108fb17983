package gc;

/** Holds the timer state z. */
public final class B_2 {
    public final re.h0_2 z = new re.h0_2(new q_2(0));
}
