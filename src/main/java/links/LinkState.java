/*
 * Empty class, open to subclassing, with no fields or methods of its own.
 */
package links;

public class LinkState {
}
