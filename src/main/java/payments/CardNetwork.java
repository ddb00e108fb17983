/*
 * Eight constants; valueOf matches names exactly, so "Visa" works but "VISA" throws
 * IllegalArgumentException.
 */
package payments;

public enum CardNetwork {
	AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa, Unknown
}
