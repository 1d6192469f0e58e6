/*
 * Rebuilds a PayloadState from a parcel by reading its fields in a fixed order: an int state, an
 * item count and that many PayloadItemState records, then a count and that many locked field
 * names, then a count and that many preview field names, and finally the ShareKitPayload. Every
 * count is read just before the entries it covers, so a read out of this order shifts every later
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Reads a PayloadState from a parcel (kind 18 of the merged ParcelCreators). */
public final class PayloadStateCreator implements Parcelable.Creator {

    /**
     * Throws NullPointerException at once if the parcel is null.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            int intState = parcel.readInt();
            int itemCount = parcel.readInt();
            // A negative count makes the ArrayList and LinkedHashSet constructors throw
            // IllegalArgumentException.
            List payloadItems = new ArrayList(itemCount);
            int itemIndex = 0;

            LinkedHashSet<PlaceholderField> lockedFields;
            LinkedHashSet<PlaceholderField> previewFields;
        // The labelled outer loop reads the items first and then runs the two field loops; "break
        // next" leaves all three loops once the preview names are read. With itemCount 2 and
        // lockedCount 0, it reads two items and an empty locked set, then reads previewCount
        // straight away.
        next:
            while (true) {
                if (itemIndex == itemCount) {
                    int lockedCount = parcel.readInt();
                    // LinkedHashSet keeps the names in the order they were read and keeps only one
                    // entry for a repeated name.
                    lockedFields = new LinkedHashSet(lockedCount);
                    int fieldIndex = 0;
                    while (true) {
                        if (fieldIndex == lockedCount) {
                            int previewCount = parcel.readInt();
                            previewFields = new LinkedHashSet(previewCount);
                            fieldIndex = 0;

                            while (true) {
                                if (fieldIndex == previewCount) {
                                    break next;
                                }
                                previewFields.add(PlaceholderField.fromName(parcel.readString()));
                                ++fieldIndex;
                            }
                        }
                        lockedFields.add(PlaceholderField.fromName(parcel.readString()));
                        ++fieldIndex;
                    }
                } else {
                    // Each item is read by the item type's own creator from the current parcel
                    // position, before the next item is read.
                    payloadItems.add(PayloadItemState.CREATOR.createFromParcel(parcel));
                    ++itemIndex;
                }
            }

            // The payload comes last and is read with PayloadState's class loader, after all three
            // counted lists.
            return new PayloadState(
                    intState, payloadItems, lockedFields,
                    previewFields, (ShareKitPayload) parcel.readParcelable(PayloadState.class.getClassLoader())
            );
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new PayloadState[size];
    }
}
