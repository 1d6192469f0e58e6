/*
 * Rebuilds an IdentifierItem from a parcel by reading its duration through DurationIdentifier's
 * creator and then its preview string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;

/** Reads a IdentifierItem from a parcel (kind 2 of the merged MultiParcelCreator). */
public final class IdentifierItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException for a null parcel before any read.
        parcel.getClass();
        // Parcel values are read in sequence, so the duration precedes the preview.
        DurationIdentifier duration = (DurationIdentifier) DurationIdentifier.CREATOR.createFromParcel(parcel);
        String preview = parcel.readString();
        return new IdentifierItem(duration, preview);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IdentifierItem[i];
    }
}
