/*
 * Lets Android's Parcel machinery rebuild PeopleKitConfigImpl objects by handing the whole parcel
 * to its parcel-reading constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfigImpl;

/** Reads a PeopleKitConfigImpl from a parcel (kind 2 of the merged ParcelCreator3). */
public final class PeopleKitConfigImplCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        PeopleKitConfigImpl peopleKitConfig = new PeopleKitConfigImpl(parcel);
        return peopleKitConfig;
    }

    @Override
    public Object[] newArray(int size) {
        // Gives a typed array for this parcelable; every slot starts null.
        return new PeopleKitConfigImpl[size];
    }
}
