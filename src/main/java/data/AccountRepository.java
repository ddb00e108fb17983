/*
 * Member-less final class; instances hold no state and do nothing.
 */
package data;

public final class AccountRepository {
}
