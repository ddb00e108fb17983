/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package wallet;

public class WalletState {
}
