/*
 * An immutable holder for one CardEntry; AddressSection keeps one as its card element.
 */
package formfields;

/** Card element with its entry. */
public final class CardElement {
    public final CardEntry entry;

    public CardElement(CardEntry entry) {
        this.entry = entry;
    }
}
