/*
 * Non-final class with no state, constructors or methods beyond the defaults.
 */
package accounts;

public class AccountState {
}
