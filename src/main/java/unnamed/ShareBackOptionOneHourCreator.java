/*
 * Parcel creator that maps a parcelled OneHour option back to its single shared instance and makes
 * typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$OneHour;

/** Reads a ShareBackOption$OneHour from a parcel (kind 9 of the merged MultiParcelCreator). */
public final class ShareBackOptionOneHourCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read and dropped; only the parcel position moves.
        parcel.readInt();
        return ShareBackOption$OneHour.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareBackOption$OneHour[i];
    }
}
