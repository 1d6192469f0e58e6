/*
 * Rebuilds a DurationIdentifier from the constant name written to the parcel, and makes typed
 * arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;

/** Reads a DurationIdentifier from a parcel (kind 0 of the merged MultiParcelCreator). */
public final class DurationIdentifierCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String name = parcel.readString();
        // An unknown name makes Enum.valueOf throw IllegalArgumentException, and a null name
        // throws NullPointerException.
        return (DurationIdentifier) Enum.valueOf(DurationIdentifier.class, name);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DurationIdentifier[i];
    }
}
