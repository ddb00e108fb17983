/*
 * Six constants A0 to A5, with ordinals 0 to 5 in declaration order.
 */
package payments;

public enum AccountKind {
	A0, A1, A2, A3, A4, A5;
}
