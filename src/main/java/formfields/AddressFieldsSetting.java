package formfields;

/** Address fields setting: p how many fields the country's address asks for. */
public final class AddressFieldsSetting {
    public final M p;

    public AddressFieldsSetting(M p) {
        this.p = p;
    }

    public enum M {
        Automatic, Full, Never
    }
}
