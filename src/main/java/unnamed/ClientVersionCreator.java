/*
 * Rebuilds a ClientVersion from a parcel, reading its fields in the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.configs.ClientVersion;

/** Reads a ClientVersion from a parcel (kind 1 of the merged ParcelCreator3). */
public final class ClientVersionCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Two strings come first, then a flag int; a nonzero flag reads one more int, and zero
        // gives null.
        return new ClientVersion(parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? parcel.readInt() : null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ClientVersion[size];
    }
}
