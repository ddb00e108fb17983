/*
 * SheetCommand holding the URL string to open, stored without a check.
 */
package connections;

/** Open-URL command. */
public final class OpenUrlCommand implements SheetCommand {
    public final String url;

    public OpenUrlCommand(String url) {
        this.url = url;
    }
}
