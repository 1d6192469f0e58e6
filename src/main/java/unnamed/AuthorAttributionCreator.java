// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 10). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_AuthorAttribution;
import java.time.Instant;

public final class AuthorAttributionCreator
        implements Parcelable.Creator
{

    public AuthorAttributionCreator() {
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
                created = new AutoValue_AuthorAttribution(parcel.readString(), (parcel.readInt() == 0) ? parcel.readString() : null, (parcel.readInt() == 0) ? parcel.readString() : noString);
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_AuthorAttribution[size];
    }
}
