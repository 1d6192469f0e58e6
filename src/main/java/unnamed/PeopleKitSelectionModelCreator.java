/*
 * Rebuilds a PeopleKitSelectionModel from a parcel by handing the whole parcel to the model's own
 * parcel constructor, and gives the Parcelable framework typed arrays of that model.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.social.peoplekit.common.selectionmodel.PeopleKitSelectionModel;

/** Reads a PeopleKitSelectionModel from a parcel (kind 20 of the merged ParcelableCreators). */
public final class PeopleKitSelectionModelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        // All field reading happens inside that constructor, so this creator reads nothing itself.
        result = new PeopleKitSelectionModel(parcel);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PeopleKitSelectionModel[size];
    }
}
