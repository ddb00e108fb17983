/*
 * Implements Serializable, so it can be put into a Bundle as Bundles.bundleOf requires.
 */
package bankaccount;

/** Result of the bank account collection. */
public final class CollectBankAccountResult implements java.io.Serializable {
    public final Object result;

    public CollectBankAccountResult(Object result) {
        this.result = result;
    }
}
