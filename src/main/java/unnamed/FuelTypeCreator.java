// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.FuelPrice$FuelType;

public final class FuelTypeCreator implements android.os.Parcelable.Creator {

    public FuelTypeCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                String s0 = p.readString();
                s0.getClass();
                FuelPrice$FuelType i0 = FuelPrice$FuelType.FUEL_TYPE_UNSPECIFIED;
                return (FuelPrice$FuelType) Enum.valueOf(FuelPrice$FuelType.class, s0);
    }

    @Override
    public Object[] newArray(int size) {
        return new FuelPrice$FuelType[size];
    }
}
