/*
 * Rebuilds a TargetSelectConfig from a parcel as two strings followed by a parcelable map, and
 * makes typed arrays for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig;

/** Reads a TargetSelectConfig from a parcel (kind 10 of the merged ParcelCreators). */
public final class TargetSelectConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel before any read.
        parcel.getClass();
        // Reads must follow the order in which the config was written; either string may come back
        // null.
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        ParcelableMap map = parcel.readParcelable(TargetSelectConfig.class.getClassLoader());

        return new TargetSelectConfig(firstString, secondString, map);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TargetSelectConfig[size];
    }
}
