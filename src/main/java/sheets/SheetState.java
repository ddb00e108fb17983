/*
 * Empty, non-final type for sheet state, with no fields or methods.
 */
package sheets;

public class SheetState {
}
