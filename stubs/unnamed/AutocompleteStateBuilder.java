// Stand-in for the builder of the Places autocomplete widget's view state (AutocompleteState.newBuilder/builder):
// the callers set the values the state type carries, then build.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;

public final class AutocompleteStateBuilder {
    private final int type;
    public String query;
    /** The predictions (read back as AutocompleteState.predictions). */
    public ImmutableList results;
    public Status status;
    public Place place;
    public AutocompletePrediction prediction;
    public AutocompleteSessionToken sessionToken;

    AutocompleteStateBuilder(int type) {
        this.type = type;
    }

    public AutocompleteState build() {
        return new AutocompleteState(type, query, results, status, place, prediction, sessionToken);
    }
}
