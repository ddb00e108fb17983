package bankaccount;

/** Result of the bank account collection. */
public final class CollectBankAccountResult implements java.io.Serializable {
    public final Object a;

    public CollectBankAccountResult(Object a) {
        this.a = a;
    }
}
