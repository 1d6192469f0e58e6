/*
 * Rebuilds a PreviewConfig from a parcel by reading fourteen values in one fixed order: two
 * strings, a ParcelableMap, a run of int-encoded flags with one plain int among them, a third
 * string, two more flags, a nested parcelable and a final int. Parcels carry no field names, so
 * this order must match the one the config was written in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;

/** Reads a PreviewConfig from a parcel (kind 7 of the merged ParcelCreators). */
public final class PreviewConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel before any read.
        parcel.getClass();
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        ParcelableMap map = parcel.readParcelable(PreviewConfig.class.getClassLoader());

        int lastValue;
        // Each flag is stored as an int, and any nonzero value reads as true.
        boolean firstFlag = parcel.readInt() != 0;
        boolean flag1 = parcel.readInt() != 0;
        int intValue = parcel.readInt();
        boolean flag2 = parcel.readInt() != 0;
        boolean flag3 = parcel.readInt() != 0;
        boolean flag4 = parcel.readInt() != 0;
        String thirdString = parcel.readString();
        boolean flag5 = parcel.readInt() != 0;
        lastValue = parcel.readInt();
        boolean flag6;
        if (lastValue != 0) {
            flag6 = true;
        } else {
            flag6 = false;
        }

        // Java evaluates arguments left to right, so the nested parcelable and the final int are
        // read last, after flag6.
        return new PreviewConfig(
                firstString, secondString, map,
                firstFlag, flag1, intValue,
                flag2, flag3, flag4,
                thirdString, flag5, flag6,
                parcel.readParcelable(PreviewConfig.class.getClassLoader()),
                parcel.readInt()
        );
    }

    @Override
    public final Object[] newArray(int size) {
        return new PreviewConfig[size];
    }
}
