package bottomsheet;

/** Hidden state of a sheet. */
public final class HiddenValue {
}
