package app.selection;

/** A payment option entered in the form. */
public class NewOption {
}
