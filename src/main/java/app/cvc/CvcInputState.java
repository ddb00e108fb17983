/*
 * Immutable pair of a code and a flag. copy always takes entryDisabled from its argument, and only
 * the code depends on the mask: mask 1 keeps s.code, while mask 0 uses the code passed, even null.
 */
package app.cvc;

/** CVC state: the code, and whether entry is disabled. */
public final class CvcInputState {
    public final String code;
    public final boolean entryDisabled;

    public CvcInputState(String code, boolean entryDisabled) {
        this.code = code;
        this.entryDisabled = entryDisabled;
    }

    /** Copy: code set mask bit 0 keeps the code. */
    public static CvcInputState copy(CvcInputState s, String code, boolean entryDisabled, int mask) {
        return new CvcInputState((mask & 1) != 0 ? s.code : code, entryDisabled);
    }
}
