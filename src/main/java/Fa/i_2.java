package Fa;

/** Finish command with the sheet's result. */
public final class i_2 implements k_2 {
    public final java.io.Serializable a;

    public i_2(java.io.Serializable a) {
        this.a = a;
    }
}
