/*
 * Non-final class declaring no members; it can be extended freely.
 */
package elements;

public class OtpController {
}
