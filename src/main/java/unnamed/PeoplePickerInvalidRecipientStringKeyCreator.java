/*
 * Turns any parcel into the one shared PeoplePickerInvalidRecipientStringKey instance, and gives
 * the framework typed arrays of that key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerInvalidRecipientStringKey;

/** Reads a PeoplePickerInvalidRecipientStringKey from a parcel (kind 3 of the merged ParcelCreators). */
public final class PeoplePickerInvalidRecipientStringKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is consumed only to keep later reads aligned; whatever it holds, the same
        // instance is returned.
        parcel.readInt();
        return PeoplePickerInvalidRecipientStringKey.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeoplePickerInvalidRecipientStringKey[size];
    }
}
