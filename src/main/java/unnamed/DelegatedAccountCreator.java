/*
 * Parcelable creator that rebuilds a DelegatedAccount from three strings read in order, and makes
 * typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.configs.DelegatedAccount;

/** Reads a DelegatedAccount from a parcel (kind 0 of the merged ParcelCreator3). */
public final class DelegatedAccountCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        // A null parcel throws NullPointerException here, before any read.
        parcel.getClass();
        return new DelegatedAccount(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new DelegatedAccount[size];
    }
}
