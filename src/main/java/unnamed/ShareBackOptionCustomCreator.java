/*
 * Parcel creator that rebuilds a Custom share-back option from the one long it carries and makes
 * typed arrays for it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;

/** Reads a ShareBackOption$Custom from a parcel (kind 8 of the merged MultiParcelCreator). */
public final class ShareBackOptionCustomCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // Unlike the singleton options, each call reads one long and makes a new Custom object.
        long time = parcel.readLong();
        return new ShareBackOption$Custom(time);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareBackOption$Custom[i];
    }
}
