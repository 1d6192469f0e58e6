/*
 * Rebuilds a PermissionsConfig from a parcel in a fixed order: two strings, a ParcelableMap, four
 * strings, an optional Boolean, then a counted run of RelationType names. Each read must match the
 * order the writer used, or later fields get the wrong bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig;
import java.util.LinkedHashSet;

/** Reads a PermissionsConfig from a parcel (kind 6 of the merged ParcelCreators). */
public final class PermissionsConfigCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String firstString = parcel.readString();
        String secondString = parcel.readString();
        ParcelableMap parcelableMap = (ParcelableMap) parcel.readParcelable(PermissionsConfig.class.getClassLoader());
        String thirdString = parcel.readString();
        String fourthString = parcel.readString();
        String fifthString = parcel.readString();
        String sixthString = parcel.readString();
        // A leading int marks presence: 0 gives null; otherwise a second int holds the value,
        // where nonzero means true.
        Boolean optionalFlag = parcel.readInt() != 0 ? parcel.readInt() != 0 : null;
        int count = parcel.readInt();
        LinkedHashSet<RelationType> linkedHashSet = new LinkedHashSet(count);
        int i = 0;
        while (true) {
            if (i == count) {
                return new PermissionsConfig(firstString, secondString, parcelableMap, thirdString, fourthString, fifthString, sixthString, optionalFlag, linkedHashSet);
            } else {
                // Enum.valueOf throws IllegalArgumentException on an unknown name; the
                // LinkedHashSet keeps the first-seen order and drops repeated names.
                linkedHashSet.add((RelationType)Enum.valueOf(RelationType.class, parcel.readString()));
                i++;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return new PermissionsConfig[size];
    }
}
