// Split out of ParcelCreator2 (a merged Parcelable.Creator class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AutoValue_SpecialDay;
import com.google.android.libraries.places.api.model.LocalDate;
import com.google.android.libraries.places.api.model.SpecialDay;

/**
 * Rebuilds a SpecialDay from a parcel that holds a LocalDate followed by an int flag, so the reads
 * must keep the order in which the values were written.
 */
public final class SpecialDayCreator implements android.os.Parcelable.Creator {

    public SpecialDayCreator() {
    }

    @Override
    public Object createFromParcel(Parcel p) {
                LocalDate i0 = (LocalDate) p.readParcelable(SpecialDay.class.getClassLoader());
                // Only the int 1 reads as true; 0 or any other value gives false.
                boolean z0 = p.readInt() == 1;
                return new AutoValue_SpecialDay(i0, z0, 0);
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the given size with every slot null, as Parcelable.Creator expects.
        return new AutoValue_SpecialDay[size];
    }
}
