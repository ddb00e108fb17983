package formfields;

/** Card brand; c is its number length. */
public final class CardBrand {
    public final int a;

    public CardBrand(int a) {
        this.a = a;
    }

    public int c() {
        return a;
    }
}
