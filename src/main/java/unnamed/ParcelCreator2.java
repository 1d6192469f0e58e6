package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_ReviewSummary;
import com.google.android.libraries.places.api.model.AutoValue_RoutingSummary;
import com.google.android.libraries.places.api.model.AutoValue_SpecialDay;
import com.google.android.libraries.places.api.model.AutoValue_SubDestination;
import com.google.android.libraries.places.api.model.AutoValue_TimeOfWeek;
import com.google.android.libraries.places.api.model.DayOfWeek;
import com.google.android.libraries.places.api.model.EVConnectorType;
import com.google.android.libraries.places.api.model.FuelPrice$FuelType;
import com.google.android.libraries.places.api.model.LocalDate;
import com.google.android.libraries.places.api.model.LocalTime;
import com.google.android.libraries.places.api.model.OpeningHours$HoursType;
import com.google.android.libraries.places.api.model.Place$BooleanPlaceAttributeValue;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;
import com.google.android.libraries.places.api.model.Place$Field;
import com.google.android.libraries.places.api.model.ReviewSummary;
import com.google.android.libraries.places.api.model.RoutingSummary;
import com.google.android.libraries.places.api.model.SpecialDay;
import com.google.android.libraries.places.api.model.TimeOfWeek;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteThemeCustomization;
import com.google.android.libraries.places.widget.internal.autocomplete.logging.AutocompleteWidgetSession;
import com.google.android.libraries.places.widget.internal.common.WidgetBackend;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PhotoPageData;
import com.google.android.libraries.places.widget.internal.placedetails.photoviewer.PlacesLightboxActivity$ParcelablePhotoPageDataList;
import com.google.android.libraries.places.widget.model.AutocompleteListDensity;
import com.google.android.libraries.places.widget.model.AutocompleteUiCustomization;
import com.google.android.libraries.places.widget.model.AutocompleteUiIcon;
import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey;

import java.util.ArrayList;

/**
 * One Parcelable.Creator serving many types; the int passed at construction selects which type
 * every call reads and which array type newArray builds, so each kind must stay paired with the
 * writer of that type.
 */
public final class ParcelCreator2 implements android.os.Parcelable.Creator {
    private final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Fields are read in exactly the order the matching writer wrote them; reordering or skipping
     * a read shifts every later field and corrupts the object.
     */
    @Override
    public Object createFromParcel(Parcel p) {
        switch (kind) {
/* kind 0 */
            case 0: {
                // The list and the Uri resolve their classes through the RoutingSummary class
                // loader, so they must be types that loader can see.
                ArrayList i0 = p.readArrayList(RoutingSummary.class.getClassLoader());
                Uri i1 = (Uri) p.readParcelable(RoutingSummary.class.getClassLoader());
                return new AutoValue_RoutingSummary(i0, i1, 0);
            }
/* kind 1 */
            case 1: {
                // Each nullable string is preceded by an int flag: 0 means a string follows,
                // anything else means null and no string is read.
                String s0 = (p.readInt() == 0) ? p.readString() : null;
                String s1 = (p.readInt() == 0) ? p.readString() : null;
                Uri i0 = (Uri) p.readParcelable(ReviewSummary.class.getClassLoader());
                String s2 = (p.readInt() == 0) ? p.readString() : null;
                String s3 = (p.readInt() == 0) ? p.readString() : null;
                Uri i1 = (Uri) p.readParcelable(ReviewSummary.class.getClassLoader());
                return new AutoValue_ReviewSummary(s0, s1, i0, s2, s3, i1, 0);
            }
/* kind 2 */
            case 2: {
                LocalDate i0 = (LocalDate) p.readParcelable(SpecialDay.class.getClassLoader());
                // Only exactly 1 counts as true; any other int, including 2, reads as false.
                boolean z0 = p.readInt() == 1;
                return new AutoValue_SpecialDay(i0, z0, 0);
            }
/* kind 3 */
            case 3: {
                String s0 = p.readString();
                String s1 = p.readString();
                return new AutoValue_SubDestination(s0, s1, 0);
            }
/* kind 4 */
            case 4: {
                LocalDate i0 = (LocalDate) p.readParcelable(TimeOfWeek.class.getClassLoader());
                DayOfWeek i1 = (DayOfWeek) p.readParcelable(TimeOfWeek.class.getClassLoader());
                LocalTime i2 = (LocalTime) p.readParcelable(TimeOfWeek.class.getClassLoader());
                boolean z0 = p.readInt() == 1;
                return new AutoValue_TimeOfWeek(i0, i1, i2, z0);
            }
/* kind 5 */
            case 5: {
                String s0 = p.readString();
                // A null name throws here, before valueOf would throw on it.
                s0.getClass();
                // This local is never used.
                DayOfWeek i0 = DayOfWeek.SUNDAY;
                // The enum is stored by constant name, so renaming a constant breaks parcels
                // written with the old name, and an unknown name throws IllegalArgumentException.
                return (DayOfWeek) Enum.valueOf(DayOfWeek.class, s0);
            }
/* kind 6 */
            case 6: {
                String s0 = p.readString();
                s0.getClass();
                EVConnectorType i0 = EVConnectorType.EV_CONNECTOR_TYPE_UNSPECIFIED;
                return (EVConnectorType) Enum.valueOf(EVConnectorType.class, s0);
            }
/* kind 7 */
            case 7: {
                String s0 = p.readString();
                s0.getClass();
                FuelPrice$FuelType i0 = FuelPrice$FuelType.FUEL_TYPE_UNSPECIFIED;
                return (FuelPrice$FuelType) Enum.valueOf(FuelPrice$FuelType.class, s0);
            }
/* kind 8 */
            case 8: {
                String s0 = p.readString();
                s0.getClass();
                OpeningHours$HoursType i0 = OpeningHours$HoursType.ACCESS;
                return (OpeningHours$HoursType) Enum.valueOf(OpeningHours$HoursType.class, s0);
            }
/* kind 9 */
            case 9: {
                String s0 = p.readString();
                s0.getClass();
                Place$BooleanPlaceAttributeValue i0 = Place$BooleanPlaceAttributeValue.UNKNOWN;
                return (Place$BooleanPlaceAttributeValue) Enum.valueOf(Place$BooleanPlaceAttributeValue.class, s0);
            }
/* kind 10 */
            case 10: {
                String s0 = p.readString();
                s0.getClass();
                Place$BusinessStatus i0 = Place$BusinessStatus.OPERATIONAL;
                return (Place$BusinessStatus) Enum.valueOf(Place$BusinessStatus.class, s0);
            }
/* kind 11 */
            case 11: {
                String s0 = p.readString();
                s0.getClass();
                Place$Field i0 = Place$Field.ACCESSIBILITY_OPTIONS;
                return (Place$Field) Enum.valueOf(Place$Field.class, s0);
            }
/* kind 12 */
            case 14: {
                String s0 = p.readString();
                s0.getClass();
                WidgetBackend i0 = WidgetBackend.ONE_PLATFORM;
                return (WidgetBackend) Enum.valueOf(WidgetBackend.class, s0);
            }
/* kind 15 */
            case 15: {
                p.getClass();
                String s0 = p.readString();
                String s1 = p.readString();
                String s2 = p.readString();
                String s3 = p.readString();
                String s4 = p.readString();
                String s5 = p.readString();
                String s6 = p.readString();
                return new PhotoPageData(s0, s1, s2, s3, s4, s5, s6);
            }
/* kind 16 */
            case 16: {
                p.getClass();
                // A count of N is followed by N photo records, each read inline through the
                // PhotoPageData creator; a negative count makes the ArrayList constructor throw
                // before any record is read.
                int L = p.readInt();
                ArrayList arrayList = new ArrayList(L);
                // The loop tests with != rather than <, so it depends on the count never being
                // negative, which the line above already enforces.
                for (int i = 0; i != L; i++) {
                    arrayList.add(PhotoPageData.CREATOR.createFromParcel(p));
                }
                return new PlacesLightboxActivity$ParcelablePhotoPageDataList(arrayList);
            }
/* kind 17 */
            case 17: {
                p.getClass();
                String s0 = p.readString();
                // Unlike the other enum kinds, a null name is not checked first here and goes
                // straight to valueOf.
                Parcelable.Creator creator = AutocompleteListDensity.CREATOR;
                return (AutocompleteListDensity) Enum.valueOf(AutocompleteListDensity.class, s0);
            }
/* kind 18 */
            default: {
                p.getClass();
                // This kind reads and throws away one int, and always returns the same constant
                // whatever that int holds.
                p.readInt();
                return PeopleKitConfigKey.a_2;
            }
        }
    }

    /**
     * Builds a typed array for the same kind used by createFromParcel, so the two switches must
     * list the same kinds.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
/* kind 0 */
            case 0: return new AutoValue_RoutingSummary[size];
/* kind 1 */
            case 1: return new AutoValue_ReviewSummary[size];
/* kind 2 */
            case 2: return new AutoValue_SpecialDay[size];
/* kind 3 */
            case 3: return new AutoValue_SubDestination[size];
/* kind 4 */
            case 4: return new AutoValue_TimeOfWeek[size];
/* kind 5 */
            case 5: return new DayOfWeek[size];
/* kind 6 */
            case 6: return new EVConnectorType[size];
/* kind 7 */
            case 7: return new FuelPrice$FuelType[size];
/* kind 8 */
            case 8: return new OpeningHours$HoursType[size];
/* kind 9 */
            case 9: return new Place$BooleanPlaceAttributeValue[size];
/* kind 10 */
            case 10: return new Place$BusinessStatus[size];
/* kind 11 */
            case 11: return new Place$Field[size];
/* kind 12 */
            case 14: return new WidgetBackend[size];
/* kind 15 */
            case 15: return new PhotoPageData[size];
/* kind 16 */
            case 16: return new PlacesLightboxActivity$ParcelablePhotoPageDataList[size];
/* kind 17 */
            case 17: return new AutocompleteListDensity[size];
/* kind 18 */
            default: return new PeopleKitConfigKey[size];
        }
    }
}
