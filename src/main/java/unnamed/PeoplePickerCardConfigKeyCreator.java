/*
 * Turns any parcel into the one shared PeoplePickerCardConfigKey instance, and gives typed arrays
 * of that key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey;

/** Reads a PeoplePickerCardConfigKey from a parcel (kind 2 of the merged ParcelCreators). */
public final class PeoplePickerCardConfigKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // One int is read and dropped so the parcel position stays in step with the writer; its
        // value never changes the result.
        parcel.readInt();
        return PeoplePickerCardConfigKey.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeoplePickerCardConfigKey[size];
    }
}
