package bankaccount;

/** Action of the bank account collection. */
public interface CollectAction {
}
