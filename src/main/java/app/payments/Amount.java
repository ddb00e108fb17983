/*
 * Immutable currency amount that Android can parcel. Amount writes its long value and then its
 * currency code, and AmountCreator reads them back in the same order to rebuild it. Equality and
 * hashing both combine the value and the code.
 */
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class Amount implements Parcelable {
    public static final Parcelable.Creator<Amount> CREATOR = new AmountCreator();
    public final String currencyCode;
    public final long value;

    public Amount(String currencyCode, long value) {
        Checks.checkParameter(currencyCode, "currencyCode");
        this.value = value;
        this.currencyCode = currencyCode;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        if (this.value != amount.value) {
            return false;
        }
        return Checks.areEqual(this.currencyCode, amount.currencyCode);
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        // Folds the long into an int by XORing its high and low halves, multiplies by 31 and adds
        // the code's hash. For example, 4294967297 (2^32 + 1) folds to 0 because the high 1
        // cancels the low 1, so the hash is just the code's hash, while 5 gives 155 plus it.
        return this.currencyCode.hashCode() + (((int) (value ^ (value >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter(out, "dest");
        // This write order must match AmountCreator's read order: the long first, then the string.
        out.writeLong(this.value);
        out.writeString(this.currencyCode);
    }
}
