// Stand-in for the Places SDK's FetchPlaceResponse: the fetched place.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public final class FetchPlaceResponse {
    public final Place place;

    public FetchPlaceResponse(Place place) {
        this.place = place;
    }
}
