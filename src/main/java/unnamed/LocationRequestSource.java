// Written from its caller (absent from the tree): StorageSuspendLambda case 1 asks it for a location (the tree names it
// LocationRepository, a merged name whose other callers use other members).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LocationRequestSource {
    /**
     * Requests a location (a LocationRequestResult, or the suspension marker); the callback is the one the caller
     * reruns on failure. How the request is made is not in the tree.
     */
    public Object requestLocation(boolean enabled, Function2 callback, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
