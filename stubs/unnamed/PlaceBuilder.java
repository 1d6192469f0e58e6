// Stand-in for the Places SDK's Place builder (Place.builder(); BaseAutocompleteImplFragment sets the place id and builds).
// Only the id is set by a caller; the other fields stay unset (null).
package unnamed;

import com.google.android.libraries.places.api.model.AutoValue_Place;
import com.google.android.libraries.places.api.model.Place;

public final class PlaceBuilder {
    public String id;

    public Place build() {
        return new AutoValue_Place(id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
}
