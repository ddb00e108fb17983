package connections;

/** Event of the financial connections sheet. */
public interface SheetEvent {
}
