// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutoValue_AddressComponent;
import java.time.Instant;

public final class AddressComponentCreator
        implements Parcelable.Creator
{

    public AddressComponentCreator() {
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
                // A leading int of 0 means the optional string follows; any other value means it
                // is absent and nothing more is read for it.
                created = new AutoValue_AddressComponent(parcel.readString(), (parcel.readInt() == 0) ? parcel.readString() : null, parcel.readArrayList(AddressComponent.class.getClassLoader()));
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_AddressComponent[size];
    }
}
