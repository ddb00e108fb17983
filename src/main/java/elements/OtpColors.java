/*
 * Member-less class; it declares no colors, fields or methods itself.
 */
package elements;

public class OtpColors {
}
