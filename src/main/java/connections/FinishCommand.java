package connections;

/** Finish command with the sheet's result. */
public final class FinishCommand implements SheetCommand {
    public final java.io.Serializable a;

    public FinishCommand(java.io.Serializable a) {
        this.a = a;
    }
}
