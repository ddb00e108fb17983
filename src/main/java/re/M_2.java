package re;

/** A state flow that callers only read. */
public interface M_2 {
}
