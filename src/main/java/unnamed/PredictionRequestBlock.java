package unnamed;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11 of the merged DatastoreWriteCallback (its own class here): PlacesRepository.findPredictions' request block,
 * which sets the query, the search options' location bias and origin, and the repository's autocomplete session token.
 */
public final class PredictionRequestBlock implements Function1<FindAutocompletePredictionsRequest.Builder, Unit> {
    private final String extra;
    private final PlaceSearchOptions target;
    private final PlacesRepository payload;

    /** kind: the merged class's case (11), kept from the call; overloadTag only told the merged constructors apart. */
    public PredictionRequestBlock(String extra, PlaceSearchOptions target, PlacesRepository payload, int kind, char[] overloadTag) {
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Unit invoke(FindAutocompletePredictionsRequest.Builder reportOptions) {
        reportOptions.query = this.extra;
        PlaceSearchOptions placeSearchOptions = this.target;
        reportOptions.locationBias = placeSearchOptions.locationBias;
        reportOptions.origin = placeSearchOptions.origin;
        reportOptions.sessionToken = ((AutocompleteSessionHolder) this.payload.activityContext).getSessionToken();
        return Unit.INSTANCE;
    }
}
