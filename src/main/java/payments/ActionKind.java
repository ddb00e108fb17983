/*
 * Three constants; UNKNOWN comes last, with ordinal 2 after A0 and A1.
 */
package payments;

public enum ActionKind {
	A0, A1, UNKNOWN
}
