// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 19). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_ContainingPlace;
import java.time.Instant;

public final class ContainingPlaceCreator
        implements Parcelable.Creator
{

    public ContainingPlaceCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The placeholders below are null fallbacks for optional fields whose presence flag is
        // nonzero.
        // Used only by case 4 as the boolean result, starting at true.
        int i = 1;
        final Integer noInteger = null;
        final Instant instant = null;
        final String noString = null;
        Object created = null;
                created = new AutoValue_ContainingPlace(parcel.readString(), parcel.readString());
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_ContainingPlace[size];
    }
}
