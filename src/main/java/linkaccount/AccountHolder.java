/*
 * Declares an empty final type that holds no state and has no behavior.
 */
package linkaccount;

public final class AccountHolder {
}
