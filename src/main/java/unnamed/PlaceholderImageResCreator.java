/*
 * Rebuilds a PlaceholderImageRes from a parcel by reading two strings, and creates typed arrays
 * for the Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.PlaceholderImageRes;

/** Reads a PlaceholderImageRes from a parcel (kind 4 of the merged MultiParcelCreator). */
public final class PlaceholderImageResCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel before anything is read.
        parcel.getClass();
        // The reads must follow the write order: title first, then image URL.
        String title = parcel.readString();
        String imageUrl = parcel.readString();
        return new PlaceholderImageRes(title, imageUrl);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i nulls.
        return new PlaceholderImageRes[i];
    }
}
