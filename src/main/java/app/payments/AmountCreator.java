/*
 * Rebuilds Amount objects from a Parcel by reading the long value and then the currency code,
 * mirroring Amount.writeToParcel.
 */
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Checks;

public final class AmountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkParameter(parcel, "parcel");
        long value = parcel.readLong();
        String currencyCode = parcel.readString();
        return new Amount(currencyCode, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Amount[size];
    }
}
