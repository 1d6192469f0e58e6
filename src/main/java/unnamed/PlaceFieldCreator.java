// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 11). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.Place;

public final class PlaceFieldCreator implements android.os.Parcelable.Creator {

    public PlaceFieldCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                String s0 = p.readString();
                s0.getClass();
                Place.Field i0 = Place.Field.ACCESSIBILITY_OPTIONS;
                return (Place.Field) Enum.valueOf(Place.Field.class, s0);
    }

    @Override
    public Object[] newArray(int size) {
        return new Place.Field[size];
    }
}
