// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 5). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AccessibilityOptions;
import com.google.android.libraries.places.api.model.AutoValue_AccessibilityOptions;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.Place$BooleanPlaceAttributeValue;
import java.time.Instant;

public final class AccessibilityOptionsCreator
        implements Parcelable.Creator
{

    public AccessibilityOptionsCreator() {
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
                // The four values are read in constructor argument order, so reordering the
                // arguments changes which field gets which value.
                created = new AutoValue_AccessibilityOptions((Place$BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place$BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place$BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()), (Place$BooleanPlaceAttributeValue)parcel.readParcelable(AccessibilityOptions.class.getClassLoader()));
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                return new AutoValue_AccessibilityOptions[size];
    }
}
