/*
 * Rebuilds a MutablePayloadPreviewFieldsDelegate from a Parcel and passes the values to its
 * constructor. It reads two strings, an optional int, a class-tagged Uri and four more strings, in
 * that fixed positional order. The optional int takes one marker int when absent and two ints when
 * present, so a writer that leaves out the marker would misalign every field after it.
 */
package unnamed;

import java.util.Optional;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;

/** Reads a MutablePayloadPreviewFieldsDelegate from a parcel (kind 14 of the merged ParcelCreators). */
public final class MutablePayloadPreviewFieldsDelegateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException right away if parcel is null, before any read.
        parcel.getClass();
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        Integer optionalInt;
        // Optional int: a presence marker and then the value only when present.
        if (parcel.readInt() != 0) {
            // For example, the ints 1 then 42 give 42, while a single 0 gives null and no second
            // int is consumed.
            optionalInt = parcel.readInt();
        } else {
            optionalInt = null;
        }

        // The Uri's class tag is resolved with the delegate class's loader, and this read must
        // come after the optional int.
        Uri uri = parcel.readParcelable(MutablePayloadPreviewFieldsDelegate.class.getClassLoader());
        String thirdString;
        String fourthString;
        String fifthString;
        String sixthString;

        thirdString = parcel.readString();
        fourthString = parcel.readString();
        fifthString = parcel.readString();
        sixthString = parcel.readString();
        return new MutablePayloadPreviewFieldsDelegate(
                firstString, secondString, optionalInt,
                uri, thirdString, fourthString,
                fifthString, sixthString
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutablePayloadPreviewFieldsDelegate[size];
    }
}
