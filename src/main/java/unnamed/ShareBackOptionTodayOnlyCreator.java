/*
 * Parcel creator that maps a parcelled TodayOnly option back to its single shared instance and
 * makes typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$TodayOnly;

/** Reads a ShareBackOption$TodayOnly from a parcel (kind 10 of the merged MultiParcelCreator). */
public final class ShareBackOptionTodayOnlyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read and dropped; every call returns the same instance.
        parcel.readInt();
        return ShareBackOption$TodayOnly.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareBackOption$TodayOnly[i];
    }
}
