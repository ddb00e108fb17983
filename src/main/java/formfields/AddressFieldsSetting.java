/*
 * Wraps one fixed Mode, Automatic, Full or Never; nothing here interprets the mode.
 */
package formfields;

/** Address fields setting: how many fields the country's address asks for. */
public final class AddressFieldsSetting {
    public final Mode mode;

    public AddressFieldsSetting(Mode mode) {
        this.mode = mode;
    }

    public enum Mode {
        Automatic, Full, Never
    }
}
