package E1;

/** Hidden state of a sheet. */
public final class O {
}
