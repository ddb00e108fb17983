/*
 * Enum sent through a Parcel as its name string; createFromParcel reads it back with valueOf,
 * which throws IllegalArgumentException for a name no constant has.
 */
package payments;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelled by name. */
public enum ParcelableKind implements Parcelable {
	K0, K1, K2;
	public static final Creator<ParcelableKind> CREATOR = new Creator<ParcelableKind>() {
		public ParcelableKind createFromParcel(Parcel in) {
			return valueOf(in.readString());
		}

		public ParcelableKind[] newArray(int size) {
			return new ParcelableKind[size];
		}
	};

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeString(name());
	}
}
