/*
 * Rebuilds TokenShareWarningDialogItem objects from a Parcel, and makes typed arrays of them, for
 * Android's Parcelable machinery.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.TokenShareWarningDialogItem;

/** Reads a TokenShareWarningDialogItem from a parcel (kind 5 of the merged MultiParcelCreator). */
public final class TokenShareWarningDialogItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // getClass() acts only as a null check, throwing NullPointerException on a null parcel.
        parcel.getClass();
        // The reads must follow the write order, name then title; otherwise the two fields come
        // back swapped.
        String name = parcel.readString();
        String title = parcel.readString();
        return new TokenShareWarningDialogItem(name, title);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenShareWarningDialogItem[i];
    }
}
