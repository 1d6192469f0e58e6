/*
 * Rebuilds PeopleKitExternalEntityKey objects for Android's Parcel machinery: createFromParcel
 * passes the parcel, at its current read position, to the key's parcel constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.dataservice.PeopleKitExternalEntityKey;

/** Reads a PeopleKitExternalEntityKey from a parcel (kind 13 of the merged ParcelableCreators). */
public final class PeopleKitExternalEntityKeyCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        result = new PeopleKitExternalEntityKey(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed array whose slots all start null.
        return new PeopleKitExternalEntityKey[size];
    }
}
