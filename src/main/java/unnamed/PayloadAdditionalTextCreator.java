/*
 * Rebuilds a PayloadAdditionalText from a parcel by reading, in order, a string, two optional
 * ints, a parcelable and a third optional int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;

/** Reads a PayloadAdditionalText from a parcel (kind 20 of the merged ParcelCreators). */
public final class PayloadAdditionalTextCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel before any read.
        parcel.getClass();
        // Each optional int starts with a presence int: 0 gives null, otherwise the value follows.
        // Java evaluates arguments left to right, which keeps this read order.
        return new PayloadAdditionalText(parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(),
                parcel.readInt() == 0 ? null : parcel.readInt(),
                parcel.readParcelable(PayloadAdditionalText.class.getClassLoader()), parcel.readInt() != 0 ? parcel.readInt() : null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayloadAdditionalText[size];
    }
}
