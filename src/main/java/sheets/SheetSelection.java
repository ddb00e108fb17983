/*
 * Empty, extendable base type for sheet selections, with no members.
 */
package sheets;

public class SheetSelection {
}
