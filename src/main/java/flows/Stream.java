/*
 * An empty, non-final stream type with no members.
 */
package flows;

public class Stream {
}
