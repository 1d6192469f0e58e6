// Stand-in for the Places SDK's client: the Places service is a server and is not rebuilt; the app is handed an implementation through its providers.
package com.google.android.libraries.places.api.net;

import unnamed.Task;
import unnamed.TypedTask;

public interface PlacesClient {
    /** A task of FetchPlaceResponse. */
    TypedTask<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request);

    /** A task of FindAutocompletePredictionsResponse. */
    Task findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
