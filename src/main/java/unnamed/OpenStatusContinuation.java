/*
 * Once a place fetch succeeds, decides whether the place is open at a given moment and completes a
 * result with that answer. Business status, opening hours, current opening hours and UTC offset
 * come from the fetched place. Any of them that is null is taken from the place known at
 * construction. Only these four values go into a freshly built place, which PlaceHours.isOpenAt
 * checks against the stored timestamp.
 */
package unnamed;

import com.google.android.libraries.places.api.model.$AutoValue_Place;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.Place$BusinessStatus;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;

public final class OpenStatusContinuation implements SuccessContinuation {
    public final Place place;
    public final long timestamp;
    public final ResultCompleter completer;

    public OpenStatusContinuation(Place place, long timestamp, ResultCompleter completer) {
        this.place = place;
        this.timestamp = timestamp;
        this.completer = completer;
    }

    @Override
    public final Task then(Object clock) {
        // The task result must be a FetchPlaceResponse whose place is an $AutoValue_Place; any
        // other type throws ClassCastException.
        $AutoValue_Place fetched = ($AutoValue_Place) ((FetchPlaceResponse) clock).place;
        Place$BusinessStatus businessStatus = fetched.f;
        OpeningHours openingHours = fetched.i;
        OpeningHours currentOpeningHours = fetched.u;
        Integer integer = fetched.T;
        // With no known place, null values stay null in the rebuilt place.
        Place place5 = this.place;
        // Values missing on the fetched place are taken from the known place.
        if (place5 != null) {
            if (integer == null) {
                integer = place5.aa();
            }
            if (businessStatus == null) {
                businessStatus = place5.getBusinessStatus();
            }
            if (openingHours == null) {
                openingHours = place5.o();
            }
            if (currentOpeningHours == null) {
                currentOpeningHours = place5.p();
            }
        }
        ResultCompleter completer = this.completer;
        long timestamp2 = this.timestamp;
        PlaceBuilder placeBuilder = Place.ay();
        placeBuilder.businessStatus = businessStatus;
        placeBuilder.openingHours = openingHours;
        placeBuilder.currentOpeningHours = currentOpeningHours;
        placeBuilder.utcOffsetMinutes = integer;
        Boolean updateFlag = PlaceHours.isOpenAt(placeBuilder.build(), timestamp2);
        OpenStatusResult result = new OpenStatusResult(updateFlag);
        // The completer receives its result before its task is returned to the caller.
        completer.complete(result);
        return (Task) completer.task;
    }
}
