// Stand-in for the Places SDK's shared parcel creator of its model classes, under the name the code calls: the index picks the class, and each case reads what that class's writeToParcel writes (a nullable string is preceded by 1 for null, 0 for present).
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.places.api.model.AuthorAttributions;
import com.google.android.libraries.places.api.model.AutoValue_EvChargeAmenitySummary;
import com.google.android.libraries.places.api.model.AutoValue_GenerativeSummary;
import com.google.android.libraries.places.api.model.AutoValue_Landmark;
import com.google.android.libraries.places.api.model.AutoValue_Leg;
import com.google.android.libraries.places.api.model.AutoValue_Money;
import com.google.android.libraries.places.api.model.AutoValue_NeighborhoodSummary;
import com.google.android.libraries.places.api.model.AutoValue_OpeningHours;
import com.google.android.libraries.places.api.model.AutoValue_PhotoMetadata;
import com.google.android.libraries.places.api.model.AutoValue_PlusCode;
import com.google.android.libraries.places.api.model.ContentBlock;
import com.google.android.libraries.places.api.model.OpeningHours$HoursType;
import java.time.Duration;
import java.time.Instant;
import java.util.List;

public final class IndexedParcelCreator implements Parcelable.Creator {
    private final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    private static String readNullableString(Parcel parcel) {
        return parcel.readInt() == 0 ? parcel.readString() : null;
    }

    private static Double readNullableDouble(Parcel parcel) {
        return parcel.readInt() == 0 ? Double.valueOf(parcel.readDouble()) : null;
    }

    private static Instant readNullableInstant(Parcel parcel) {
        return parcel.readInt() == 0 ? (Instant) parcel.readSerializable() : null;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 0: {
                ClassLoader loader = ContentBlock.class.getClassLoader();
                ContentBlock summary = parcel.readParcelable(loader);
                ContentBlock description = parcel.readParcelable(loader);
                ContentBlock details = parcel.readParcelable(loader);
                ContentBlock notes = parcel.readParcelable(loader);
                Uri moreInfoUri = parcel.readParcelable(Uri.class.getClassLoader());
                String title = readNullableString(parcel);
                String subtitle = readNullableString(parcel);
                return new AutoValue_EvChargeAmenitySummary(summary, description, details, notes, moreInfoUri, title, subtitle);
            }
            case 4: {
                String headline = readNullableString(parcel);
                String body = readNullableString(parcel);
                Uri sourceUri = parcel.readParcelable(AutoValue_GenerativeSummary.class.getClassLoader());
                String disclaimer = readNullableString(parcel);
                String footer = readNullableString(parcel);
                return new AutoValue_GenerativeSummary(headline, body, sourceUri, disclaimer, footer);
            }
            case 6: {
                String id = readNullableString(parcel);
                String name = readNullableString(parcel);
                String address = readNullableString(parcel);
                String shortAddress = readNullableString(parcel);
                List types = parcel.readArrayList(AutoValue_Landmark.class.getClassLoader());
                // The proximity goes out as its description (PeopleKitUtils.describeProximity); 0 is unset.
                String proximity = readNullableString(parcel);
                Double latitude = readNullableDouble(parcel);
                Double longitude = readNullableDouble(parcel);
                return new AutoValue_Landmark(id, name, address, shortAddress, types, proximity == null ? 0 : Integer.parseInt(proximity), latitude, longitude);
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
            case 11: {
                ClassLoader loader = ContentBlock.class.getClassLoader();
                ContentBlock overview = parcel.readParcelable(loader);
                ContentBlock description = parcel.readParcelable(loader);
                Uri moreInfoUri = parcel.readParcelable(Uri.class.getClassLoader());
                String title = readNullableString(parcel);
                String subtitle = readNullableString(parcel);
                return new AutoValue_NeighborhoodSummary(overview, description, moreInfoUri, title, subtitle);
            }
            case 12: {
                ClassLoader loader = AutoValue_OpeningHours.class.getClassLoader();
                OpeningHours$HoursType type = parcel.readParcelable(OpeningHours$HoursType.class.getClassLoader());
                List periods = parcel.readArrayList(loader);
                List specialDays = parcel.readArrayList(loader);
                List weekdayText = parcel.readArrayList(loader);
                Boolean openNow = parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() == 1) : null;
                Instant nextOpen = readNullableInstant(parcel);
                Instant nextClose = readNullableInstant(parcel);
                return new AutoValue_OpeningHours(type, periods, specialDays, weekdayText, openNow, nextOpen, nextClose);
            }
            case 16: {
                String photoReference = parcel.readString();
                int width = parcel.readInt();
                int height = parcel.readInt();
                String attribution = parcel.readString();
                String attributionUri = readNullableString(parcel);
                AuthorAttributions authorAttributions = parcel.readParcelable(AuthorAttributions.class.getClassLoader());
                Uri photoUri = parcel.readParcelable(Uri.class.getClassLoader());
                Uri thumbnailUri = parcel.readParcelable(Uri.class.getClassLoader());
                return new AutoValue_PhotoMetadata(photoReference, width, height, attribution, attributionUri, authorAttributions, photoUri, thumbnailUri);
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
            case 0:
                return new AutoValue_EvChargeAmenitySummary[size];
            case 4:
                return new AutoValue_GenerativeSummary[size];
            case 6:
                return new AutoValue_Landmark[size];
            case 7:
                return new AutoValue_Leg[size];
            case 10:
                return new AutoValue_Money[size];
            case 11:
                return new AutoValue_NeighborhoodSummary[size];
            case 12:
                return new AutoValue_OpeningHours[size];
            case 16:
                return new AutoValue_PhotoMetadata[size];
            case 17:
                return new AutoValue_PlusCode[size];
            default:
                throw new IllegalArgumentException("Unknown places model index " + index);
        }
    }
}
