package unnamed;

import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3 of the merged CallbackDispatcher2 (its own class here): PlacesRepository.fetchPlace's request block, which
 * puts the repository's autocomplete session token on the fetch request.
 */
public final class FetchRequestBlock implements Function1<FetchPlaceRequest.Builder, Unit> {
    private final PlacesRepository target;

    /** kind: the merged class's case (3), kept from the call. */
    public FetchRequestBlock(PlacesRepository target, int kind) {
        this.target = target;
    }

    @Override
    public final Unit invoke(FetchPlaceRequest.Builder builder) {
        builder.getClass();
        builder.sessionToken = ((AutocompleteSessionHolder) this.target.activityContext).getSessionToken();
        return Unit.INSTANCE;
    }
}
