package connections;

/** Open-URL command. */
public final class OpenUrlCommand implements SheetCommand {
    public final String a;

    public OpenUrlCommand(String a) {
        this.a = a;
    }
}
