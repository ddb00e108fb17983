/*
 * Two constants, C0 and C1; reordering them changes their ordinals.
 */
package payments;

public enum ConfirmationKind {
	C0, C1;
}
