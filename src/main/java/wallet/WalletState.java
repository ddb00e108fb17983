package wallet;

public final class WalletState {
}
