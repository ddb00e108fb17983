package formfields;

/** Card element with its entry c. */
public final class CardElement {
    public final CardEntry c;

    public CardElement(CardEntry c) {
        this.c = c;
    }
}
