/*
 * Non-final class with no members; instances carry no state at all.
 */
package elements;

public class FieldKey {
}
