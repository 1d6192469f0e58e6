/*
 * Rebuilds a MutablePayloadItemDelegate from a Parcel by reading its fields in one fixed order.
 * The order is a class-tagged PayloadItemType, a string, an int used as a boolean, a second
 * string, and then inline preview fields that the preview delegate's CREATOR reads. Parcel reads
 * are positional, so the writer must emit exactly this sequence, because any change in order
 * shifts every later read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;

/** Reads a MutablePayloadItemDelegate from a parcel (kind 13 of the merged ParcelCreators). */
public final class MutablePayloadItemDelegateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel before anything is read.
        parcel.getClass();
        PayloadItemType payloadItemType = (PayloadItemType) parcel.readParcelable(MutablePayloadItemDelegate.class.getClassLoader());
        String firstString = parcel.readString();
        // Any nonzero int gives true and only 0 gives false, so 1 and 7 both read as true.
        boolean flag = parcel.readInt() != 0;
        String secondString = parcel.readString();
        // Preview fields are inline and come after the four scalar fields.
        MutablePayloadPreviewFieldsDelegate previewFields = (MutablePayloadPreviewFieldsDelegate) MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(parcel);
        return new MutablePayloadItemDelegate(payloadItemType, firstString, flag, secondString, previewFields);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives an array of the requested size whose slots are all null, as Parcelable.Creator
        // requires for typed arrays.
        return new MutablePayloadItemDelegate[size];
    }
}
