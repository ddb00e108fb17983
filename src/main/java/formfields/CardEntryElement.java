package formfields;

/** Element holding card entry K. */
public final class CardEntryElement {
    public final CardEntry K;

    public CardEntryElement(CardEntry K) {
        this.K = K;
    }
}
