/*
 * Empty type passed through SavedMethodEditor and ManageState as the editing options.
 */
package sheet;

public final class EditingOptions {
}
