// Stand-in for the Places SDK's FetchPlaceRequest: the place id, the fields wanted and the autocomplete session it ends.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import java.util.List;

public final class FetchPlaceRequest {
    public final String placeId;
    public final List<Place.Field> placeFields;
    public final AutocompleteSessionToken sessionToken;

    FetchPlaceRequest(Builder builder) {
        this.placeId = builder.placeId;
        this.placeFields = builder.placeFields;
        this.sessionToken = builder.sessionToken;
    }

    public static Builder builder(String placeId, List<Place.Field> placeFields) {
        return new Builder(placeId, placeFields);
    }

    public static final class Builder {
        public final String placeId;
        public final List<Place.Field> placeFields;
        /**
         * Set directly here. In the Places SDK, the builder sets this through setSessionToken()
         * and the request returns it through getSessionToken().
         */
        public AutocompleteSessionToken sessionToken;

        Builder(String placeId, List<Place.Field> placeFields) {
            this.placeId = placeId;
            this.placeFields = placeFields;
        }

        public FetchPlaceRequest build() {
            return new FetchPlaceRequest(this);
        }
    }
}
