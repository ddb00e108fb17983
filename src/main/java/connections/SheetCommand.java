package connections;

/** Command for the sheet activity. */
public interface SheetCommand {
}
