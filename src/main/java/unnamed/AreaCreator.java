// Split out of AutoValueParcelCreator (a merged Parcelable.Creator class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_Area;
import java.time.Instant;

/**
 * Rebuilds an AutoValue_Area from a parcel. It reads four optional strings, then an optional
 * containment name that is turned into an int code, in the order the writer wrote them.
 */
public final class AreaCreator
        implements Parcelable.Creator
{

    public AreaCreator() {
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
                // Each optional field is led by an int flag, and 0 means a string follows. For
                // example, flag 0 then "abc" gives "abc", while flag 1 gives null and reads no
                // string.
                final String firstText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String secondText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String thirdText = (parcel.readInt() == 0) ? parcel.readString() : null;
                final String fourthText = (parcel.readInt() == 0) ? parcel.readString() : null;
                int containment;
                // Containment codes are: absent gives 0, CONTAINMENT_UNSPECIFIED 1, WITHIN 2,
                // OUTSKIRTS 3, NEAR 4. A name not listed throws IllegalArgumentException, and a
                // null name makes the string switch throw NullPointerException.
                if (parcel.readInt() == 0) {
                    final String containmentName = parcel.readString();
                    switch (containmentName) {
                        default: {
                            throw new IllegalArgumentException();
                        }
                        case "WITHIN": {
                            containment = 2;
                            break;
                        }
                        case "OUTSKIRTS": {
                            containment = 3;
                            break;
                        }
                        case "NEAR": {
                            containment = 4;
                            break;
                        }
                        case "CONTAINMENT_UNSPECIFIED": {
                            containment = 1;
                            break;
                        }
                    }
                }
                else {
                    containment = 0;
                }
                // The four strings and the code go to the constructor in the order they were read.
                created = new AutoValue_Area(firstText, secondText, thirdText, fourthText, containment);
        return created;
    }

    @Override
    public final Object[] newArray(final int size) {
                // Each slot of the new array of the requested size starts as null until the caller
                // fills it.
                return new AutoValue_Area[size];
    }
}
