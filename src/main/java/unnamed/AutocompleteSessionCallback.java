// Split out of CallbackDispatcher2 (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Function1 that fills in a FetchPlaceRequest builder and returns Unit.
 */
public final class AutocompleteSessionCallback
        implements Function1 {
    public final Object target;

    public AutocompleteSessionCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result;

                FetchPlaceRequest.Builder builder = (FetchPlaceRequest.Builder) o;
                // The getClass call throws NullPointerException on a null builder before any field
                // is set.
                builder.getClass();
                // The token comes from the holder reached through the repository's
                // activityContext; getSessionToken throws if that holder has no token.
                builder.sessionToken = ((AutocompleteSessionHolder) ((PlacesRepository) this.target).activityContext).getSessionToken();
                result = Unit.INSTANCE;
                return result;
    }
}
