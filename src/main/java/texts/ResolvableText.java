/*
 * Empty, non-final type, separate from the text package's ResolvableText.
 */
package texts;

public class ResolvableText {
}
