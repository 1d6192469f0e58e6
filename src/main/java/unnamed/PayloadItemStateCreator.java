/*
 * Rebuilds a PayloadItemState from a parcel in one fixed order: an int flag, two strings, an
 * optional int, a uri, four strings, a counted run of placeholder field names, and a final
 * parcelable. The order must match how the state was written, because a parcel carries no field
 * names.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;
import java.util.LinkedHashSet;

/** Reads a PayloadItemState from a parcel (kind 17 of the merged ParcelCreators). */
public final class PayloadItemStateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        boolean flag = parcel.readInt() != 0;
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        Integer optionalInt;
        // A nonzero presence int means an int follows; zero means none was written, so null is
        // kept and the uri is the next read.
        if (parcel.readInt() != 0) {
            optionalInt = parcel.readInt();
        } else {
            optionalInt = null;
        }

        Uri uri = parcel.readParcelable(PayloadItemState.class.getClassLoader());
        String thirdString = parcel.readString();
        String fourthString = parcel.readString();
        String fifthString = parcel.readString();
        String sixthString = parcel.readString();
        int count = parcel.readInt();
        // Exactly count names are read before the final parcelable, so a wrong count would shift
        // that last read.
        LinkedHashSet fields = new LinkedHashSet(count);
        int index = 0;

        while (true) {
            if (index == count) {
                // The trailing parcelable is read only after all field names have been
                // consumed.
                return new PayloadItemState(
                        flag, firstString, secondString,
                        optionalInt, uri, thirdString,
                        fourthString, fifthString, sixthString,
                        fields, parcel.readParcelable(PayloadItemState.class.getClassLoader())
                );
            }

            String fieldName = parcel.readString();
            fields.add(PlaceholderField.fromName(fieldName));
            ++index;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadItemState[size];
    }
}
