/*
 * Rebuilds a MutablePayloadFieldsDelegate from a parcel in write order: a string, an int count,
 * that many field names turned into PlaceholderField values, a second string, then a parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadFieldsDelegate;
import java.util.LinkedHashSet;

/** Reads a MutablePayloadFieldsDelegate from a parcel (kind 12 of the merged ParcelCreators). */
public final class MutablePayloadFieldsDelegateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String firstString = parcel.readString();
        int count = parcel.readInt();
        // LinkedHashSet keeps the parcel's field order. A repeated name yields one entry but still
        // consumes its string.
        LinkedHashSet<PlaceholderField> linkedHashSet = new LinkedHashSet(count);
        int i = 0;
        while (true) {
            if (i == count) {
                // Java evaluates arguments left to right, so the trailing string is read before
                // the parcelable, matching the parcel's layout.
                return new MutablePayloadFieldsDelegate(firstString, linkedHashSet, parcel.readString(),
                        parcel.readParcelable(MutablePayloadFieldsDelegate.class.getClassLoader()));
            } else {
                String fieldName = parcel.readString();
                linkedHashSet.add(PlaceholderField.fromName(fieldName));
                i++;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutablePayloadFieldsDelegate[size];
    }
}
