/*
 * Rebuilds a MutableMultiItemPayloadDelegate from a parcel. It reads the preview fields through
 * that type's own creator, then an int item count, then that many parcelables, and passes both to
 * the constructor. The reads must follow the write order exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import java.util.ArrayList;
import java.util.List;

/** Reads a MutableMultiItemPayloadDelegate from a parcel (kind 11 of the merged ParcelCreators). */
public final class MutableMultiItemPayloadDelegateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fails with NullPointerException at once when parcel is null.
        parcel.getClass();
        MutablePayloadPreviewFieldsDelegate previewFieldsDelegate = (MutablePayloadPreviewFieldsDelegate) MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(parcel);
        int count = parcel.readInt();
        List list = new ArrayList(count);
        int i = 0;

        // Loops until i reaches count. A count of 0 returns an empty list at once, and a count of
        // 2 reads two parcelables first.
        while(true) {
            if (i == count) {
                return new MutableMultiItemPayloadDelegate(previewFieldsDelegate, list);
            }

            list.add(parcel.readParcelable(MutableMultiItemPayloadDelegate.class.getClassLoader()));
            ++i;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new MutableMultiItemPayloadDelegate[size];
    }
}
