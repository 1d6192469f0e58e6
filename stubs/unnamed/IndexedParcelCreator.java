// Stand-in for the Places SDK's shared parcel creator of its model classes, under the name the code calls: the index picks the class, and each case reads what that class's writeToParcel writes (a nullable string is preceded by 1 for null, 0 for present).
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AutoValue_GenerativeSummary;
import com.google.android.libraries.places.api.model.AutoValue_Leg;
import com.google.android.libraries.places.api.model.AutoValue_Money;
import com.google.android.libraries.places.api.model.AutoValue_PlusCode;
import java.time.Duration;

public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    private static String readNullableString(Parcel parcel) {
        return parcel.readInt() == 0 ? parcel.readString() : null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 4: {
                String headline = readNullableString(parcel);
                String body = readNullableString(parcel);
                Uri sourceUri = parcel.readParcelable(AutoValue_GenerativeSummary.class.getClassLoader());
                String disclaimer = readNullableString(parcel);
                String footer = readNullableString(parcel);
                return new AutoValue_GenerativeSummary(headline, body, sourceUri, disclaimer, footer);
            }
            case 7: {
                Duration duration = (Duration) parcel.readSerializable();
                int distance = parcel.readInt();
                return new AutoValue_Leg(duration, distance);
            }
            case 10: {
                String currencyCode = parcel.readString();
                long units = parcel.readLong();
                int nanos = parcel.readInt();
                return new AutoValue_Money(currencyCode, Long.valueOf(units), Integer.valueOf(nanos));
            }
            case 17: {
                String globalCode = readNullableString(parcel);
                String compoundCode = readNullableString(parcel);
                return new AutoValue_PlusCode(globalCode, compoundCode);
            }
            default:
                throw new IllegalArgumentException("Unknown places model index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 4:
                return new AutoValue_GenerativeSummary[size];
            case 7:
                return new AutoValue_Leg[size];
            case 10:
                return new AutoValue_Money[size];
            case 17:
                return new AutoValue_PlusCode[size];
            default:
                throw new IllegalArgumentException("Unknown places model index " + index);
        }
    }
}
