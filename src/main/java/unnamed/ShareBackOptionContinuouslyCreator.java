/*
 * Parcel creator that turns a parcelled Continuously option back into its single shared instance
 * and makes typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Continuously;

/** Reads a ShareBackOption$Continuously from a parcel (kind 7 of the merged MultiParcelCreator). */
public final class ShareBackOptionContinuouslyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read only to move past it; every call returns the same instance.
        parcel.readInt();
        return ShareBackOption$Continuously.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareBackOption$Continuously[i];
    }
}
