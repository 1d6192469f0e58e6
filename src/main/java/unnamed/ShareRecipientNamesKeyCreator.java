/*
 * Rebuilds a ShareRecipientNamesKey from a parcel by reading one int, dropping it and returning
 * the single INSTANCE, so every unparcelled key is the same object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey;

/** Reads a ShareRecipientNamesKey from a parcel (kind 1 of the merged MultiParcelCreator). */
public final class ShareRecipientNamesKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        parcel.readInt();
        return ShareRecipientNamesKey.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareRecipientNamesKey[i];
    }
}
