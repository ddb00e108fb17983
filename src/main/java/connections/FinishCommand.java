/*
 * SheetCommand carrying a Serializable result; close passes a Throwable or the reason.
 */
package connections;

/** Finish command with the sheet's result. */
public final class FinishCommand implements SheetCommand {
    public final java.io.Serializable result;

    public FinishCommand(java.io.Serializable result) {
        this.result = result;
    }
}
