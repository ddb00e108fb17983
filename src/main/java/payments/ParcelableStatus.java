/*
 * Writes each constant to a Parcel by name and restores it via valueOf, so renaming a constant
 * makes parcels carrying the old name fail to read.
 */
package payments;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled by name. */
public enum ParcelableStatus implements Parcelable {
	S0, S1, S2;
	public static final Creator<ParcelableStatus> CREATOR = new Creator<ParcelableStatus>() {
		public ParcelableStatus createFromParcel(Parcel in) {
			return valueOf(in.readString());
		}

		public ParcelableStatus[] newArray(int size) {
			return new ParcelableStatus[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeString(name());
	}
}
