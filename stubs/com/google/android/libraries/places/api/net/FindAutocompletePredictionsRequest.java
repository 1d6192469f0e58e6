// Stand-in for the Places SDK's FindAutocompletePredictionsRequest: the typed query, the area to prefer, the origin for distances and the autocomplete session.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.LocationBias;

public final class FindAutocompletePredictionsRequest {
    public final String query;
    public final LocationBias locationBias;
    public final LatLng origin;
    public final AutocompleteSessionToken sessionToken;
    /** The place types the predictions are filtered to (empty: no filter). */
    public final java.util.List<String> types;
    /** The position of the cursor in the query, or null. */
    public final Integer offset;

    FindAutocompletePredictionsRequest(Builder builder) {
        this.query = builder.query;
        this.locationBias = builder.locationBias;
        this.origin = builder.origin;
        this.sessionToken = builder.sessionToken;
        this.types = builder.types;
        this.offset = builder.offset;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public String query;
        public LocationBias locationBias;
        public LatLng origin;
        public AutocompleteSessionToken sessionToken;
        public java.util.List<String> types = java.util.Collections.emptyList();
        public Integer offset;

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
