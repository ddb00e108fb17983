/*
 * Empty, non-final class that declares no fields or methods of its own.
 */
package accounts;

public class AccountCallbacks {
}
