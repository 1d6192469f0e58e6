/*
 * Parcelable creator shared by several types, with the kind given at construction choosing which
 * type createFromParcel reads and which array newArray makes. Kind 4 builds an
 * AutoValue_TimeOfWeek from three nested parcelables and an int flag; kinds 5, 8, 9, 10 and 14
 * read an enum constant's name as a string, and any other kind reads an AutocompleteListDensity
 * the same way.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.places.api.model.AutoValue_TimeOfWeek;
import com.google.android.libraries.places.api.model.DayOfWeek;
import com.google.android.libraries.places.api.model.LocalDate;
import com.google.android.libraries.places.api.model.LocalTime;
import com.google.android.libraries.places.api.model.OpeningHours$HoursType;
import com.google.android.libraries.places.api.model.Place$BooleanPlaceAttributeValue;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;
import com.google.android.libraries.places.api.model.TimeOfWeek;
import com.google.android.libraries.places.widget.internal.common.WidgetBackend;
import com.google.android.libraries.places.widget.model.AutocompleteListDensity;

public final class ParcelCreator2 implements android.os.Parcelable.Creator {
    /**
     * Fixed per instance; both methods switch on it, so one instance always reads and allocates
     * the same type.
     */
    private final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (kind) {
/* kind 4 */
            case 4: {
                // Values must be read in the order the writer wrote them: date, weekday, time,
                // then the int flag; each nested value is loaded with the TimeOfWeek class loader.
                LocalDate i0 = (LocalDate) p.readParcelable(TimeOfWeek.class.getClassLoader());
                DayOfWeek i1 = (DayOfWeek) p.readParcelable(TimeOfWeek.class.getClassLoader());
                LocalTime i2 = (LocalTime) p.readParcelable(TimeOfWeek.class.getClassLoader());
                // Only 1 gives true; 0 or any other value gives false.
                boolean z0 = p.readInt() == 1;
                return new AutoValue_TimeOfWeek(i0, i1, i2, z0);
            }
/* kind 5 */
            case 5: {
                String s0 = p.readString();
                // getClass throws NullPointerException when the parcel held a null string, before
                // Enum.valueOf, which throws IllegalArgumentException for a name matching no
                // constant.
                s0.getClass();
                DayOfWeek i0 = DayOfWeek.SUNDAY;
                return (DayOfWeek) Enum.valueOf(DayOfWeek.class, s0);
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
/* kind 12 */
            case 14: {
                String s0 = p.readString();
                s0.getClass();
                WidgetBackend i0 = WidgetBackend.ONE_PLATFORM;
                return (WidgetBackend) Enum.valueOf(WidgetBackend.class, s0);
            }
/* kind 17 */
            default: {
                // Reached for every kind not listed, including 17; a null parcel fails here with
                // NullPointerException.
                p.getClass();
                String s0 = p.readString();
                Parcelable.Creator creator = AutocompleteListDensity.CREATOR;
                return (AutocompleteListDensity) Enum.valueOf(AutocompleteListDensity.class, s0);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Mirrors createFromParcel's cases so each kind's array matches the type it reads;
        // unlisted kinds again fall to AutocompleteListDensity.
        switch (kind) {
/* kind 4 */
            case 4: return new AutoValue_TimeOfWeek[size];
/* kind 5 */
            case 5: return new DayOfWeek[size];
/* kind 8 */
            case 8: return new OpeningHours$HoursType[size];
/* kind 9 */
            case 9: return new Place$BooleanPlaceAttributeValue[size];
/* kind 10 */
            case 10: return new Place$BusinessStatus[size];
/* kind 12 */
            case 14: return new WidgetBackend[size];
/* kind 17 */
            default: return new AutocompleteListDensity[size];
        }
    }
}
