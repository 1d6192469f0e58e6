// Stand-in for the Places autocomplete widget's view state (BaseAutocompleteImplFragment renders it, BlockStoreCallback
// emits it): a type (1 initial, 2 cleared, 5 results, 6 no results, 7 error, 8 chosen, 9 closing status) and its values.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;

public final class AutocompleteState {
    public final int type;
    public final String query;
    public final ImmutableList predictions;
    public final Status status;
    public final Place place;
    public final AutocompletePrediction prediction;
    public final AutocompleteSessionToken sessionToken;

    AutocompleteState(int type, String query, ImmutableList predictions, Status status, Place place, AutocompletePrediction prediction, AutocompleteSessionToken sessionToken) {
        this.type = type;
        this.query = query;
        this.predictions = predictions;
        this.status = status;
        this.place = place;
        this.prediction = prediction;
        this.sessionToken = sessionToken;
    }

    public static AutocompleteStateBuilder newBuilder(int type) {
        return new AutocompleteStateBuilder(type);
    }

    /** newBuilder, under the name BlockStoreCallback calls. */
    public static AutocompleteStateBuilder builder(int type) {
        return newBuilder(type);
    }
}
