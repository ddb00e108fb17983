package Fc;

/** Address fields setting: p how many fields the country's address asks for. */
public final class S_2 {
    public final M p;

    public S_2(M p) {
        this.p = p;
    }

    public enum M {
        Automatic, Full, Never
    }
}
