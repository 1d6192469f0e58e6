// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import java.time.Instant;

public final class AutocompletePredictionCreator
        implements Parcelable.Creator
{

    public AutocompletePredictionCreator() {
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
                // Arguments are evaluated left to right, which is exactly the parcel read order;
                // the optional Integer uses the same 0-means-present flag.
                created = new AutoValue_AutocompletePrediction(parcel.readString(), (parcel.readInt() == 0) ? Integer.valueOf(parcel.readInt()) : noInteger, parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()), parcel.readArrayList(AutocompletePrediction.class.getClassLoader()));
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_AutocompletePrediction[size];
    }
}
