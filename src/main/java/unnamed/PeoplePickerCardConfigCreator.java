/*
 * Recreates a PeoplePickerCardConfig from two ints in a parcel, and provides typed arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;

/** Reads a PeoplePickerCardConfig from a parcel (kind 0 of the merged ParcelCreators). */
public final class PeoplePickerCardConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The two values must be read in the order they were written; swapping the reads would
        // swap the config's two values.
        int firstValue = parcel.readInt();
        int secondValue = parcel.readInt();
        return new PeoplePickerCardConfig(firstValue, secondValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeoplePickerCardConfig[size];
    }
}
