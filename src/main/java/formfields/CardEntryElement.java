/*
 * An immutable holder of one CardEntry, set once at construction.
 */
package formfields;

/** Element holding a card entry. */
public final class CardEntryElement {
    public final CardEntry cardEntry;

    public CardEntryElement(CardEntry cardEntry) {
        this.cardEntry = cardEntry;
    }
}
