// Written from the merged ParcelCreator3 (its kind 13), split out like the other kinds so AccountData's creator does not wait
// on the rest of that hub.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.populous.core.AccountData;

/** Reads an AccountData from a parcel (kind 13 of the merged ParcelCreator3). */
public final class AccountDataCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new AccountData(parcel.readString(), parcel.readString(),
                switch (parcel.readString()) {
                    case "UNKNOWN" -> 1;
                    case "SUCCESS_LOGGED_IN" -> 2;
                    case "FAILED_NOT_LOGGED_IN" -> 3;
                    default -> throw new IllegalArgumentException();
                },
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), (Throwable) parcel.readSerializable());
    }

    @Override
    public Object[] newArray(int size) {
        return new AccountData[size];
    }
}
