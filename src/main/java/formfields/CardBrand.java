/*
 * Holds a fixed card number length; numberLength returns it unchanged.
 */
package formfields;

/** Card brand with its number length. */
public final class CardBrand {
    public final int length;

    public CardBrand(int length) {
        this.length = length;
    }

    public int numberLength() {
        return length;
    }
}
