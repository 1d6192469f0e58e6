/*
 * Recreates a PeoplePickerActionKey from a parcel. The key is one shared instance, so reading it
 * only consumes an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey;

/** Reads a PeoplePickerActionKey from a parcel (kind 1 of the merged ParcelCreators). */
public final class PeoplePickerActionKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fails at once on a null parcel.
        parcel.getClass();
        // The value is discarded; reading it moves the parcel past the key's written data.
        parcel.readInt();
        return PeoplePickerActionKey.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeoplePickerActionKey[size];
    }
}
