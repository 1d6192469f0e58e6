// Stand-in for the Places SDK's Place builder (Place.builder(); BaseAutocompleteImplFragment sets the place id and builds).
// BaseAutocompleteImplFragment sets the id, OpenStatusContinuation the hour fields; the other fields stay unset (null).
package unnamed;

import com.google.android.libraries.places.api.model.AutoValue_Place;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;

public final class PlaceBuilder {
    public String id;
    /** The hour fields OpenStatusContinuation copies into a new place: each goes back to the slot it was read from
     * ($AutoValue_Place f, i, u and T; the caller reads openingHours from i, currentOpeningHours from u, the offset from T). */
    public Place$BusinessStatus businessStatus;
    public OpeningHours openingHours;
    public OpeningHours currentOpeningHours;
    public Integer utcOffsetMinutes;

    public Place build() {
        return new AutoValue_Place(id, null, null, null, null, businessStatus, null, null, openingHours, null, null, null, null, null, null, null, null, null, null, null, currentOpeningHours, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, utcOffsetMinutes, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
