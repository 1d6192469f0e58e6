/*
 * Rebuilds a MutableTextPayloadItem from a Parcel: the text string comes first, then its item
 * delegate as a class-tagged parcelable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableTextPayloadItem;

/** Reads a MutableTextPayloadItem from a parcel (kind 16 of the merged ParcelCreators). */
public final class MutableTextPayloadItemCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // A null parcel fails here with NullPointerException.
        parcel.getClass();
        String text = parcel.readString();
        // The class tag is resolved through the text item's loader, and this read must follow the
        // text string.
        MutablePayloadItemDelegate payloadItemDelegate = (MutablePayloadItemDelegate) parcel.readParcelable(MutableTextPayloadItem.class.getClassLoader());
        return new MutableTextPayloadItem(text, payloadItemDelegate);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableTextPayloadItem[size];
    }
}
