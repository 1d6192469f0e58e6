/*
 * Rebuilds a ParcelableMap from a parcel: an entry count, then for each entry a Key parcelable
 * followed by the value that key reads itself. A LinkedHashMap keeps the entries in parcel order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a ParcelableMap from a parcel (kind 5 of the merged ParcelCreators). */
public final class ParcelableMapCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Throws NullPointerException on a null parcel.
        parcel.getClass();
        ClassLoader classLoader = Key.class.getClassLoader();
        Map linkedHashMap = new LinkedHashMap();
        int size = parcel.readInt();

        for (int index = 0; index < size; ++index) {
            Parcelable value = parcel.readParcelable(classLoader);
            Key key = null;
            // An entry that is not a Key, or is null, ends the read with IllegalArgumentException.
            if (value instanceof Key) {
                key = (Key) value;
            }

            if (key == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            // The key decodes its own value. A repeated key replaces the earlier value but keeps
            // its first position, and a count of 0 gives an empty map.
            Object keyValue = key.readValue(parcel);
            linkedHashMap.put(key, keyValue);
        }

        return new ParcelableMap(linkedHashMap);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableMap[size];
    }
}
