// Stand-in for the Places SDK's client: the Places service is a server and is not rebuilt; the app is handed an implementation through its providers.
package com.google.android.libraries.places.api.net;

import unnamed.Task;

public interface PlacesClient {
    /** A task of FetchPlaceResponse. */
    Task fetchPlace(FetchPlaceRequest request);

    /** A task of FindAutocompletePredictionsResponse. */
    Task findAutocompletePredictions(FindAutocompletePredictionsRequest request);
}
