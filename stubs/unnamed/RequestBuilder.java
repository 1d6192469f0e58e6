package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' TaskApiCall.Builder, under the name the app calls it: the call to run
 * (call, remoteCall, operation, dispatcher, execute or executor, by file), the features it needs and its method
 * key (methodKey, featureId, versionCode, featureVersion, requestCode). build() gives the call that GoogleApi runs.
 * The places fields (query, locationBias ...) are the same name's use by the autocomplete request builder.
 */
public class RequestBuilder {
    public Object call;
    public Object remoteCall;
    public Object operation;
    public Object dispatcher;
    public Object execute;
    public Object executor;
    public Feature[] features;
    public int methodKey;
    public int featureId;
    public int versionCode;
    public int featureVersion;
    public int requestCode;
    public boolean autoResolveMissingFeatures = true;

    public Object query;
    public Object locationBias;
    public Object locationRestriction;
    public Object languageCode;
    public Object inputOffset;
    public Object sessionToken;
    public Object configFactory;
    public Object origin;
    public Object locale;
    public Object clientId;

    public RequestBuilder() {
    }

    public RequestBuilder(short[] marker) {
    }

    public RequestBuilder disableAutoResolve() {
        autoResolveMissingFeatures = false;
        return this;
    }

    public RequestBuilder build() {
        if (methodKey == 0) {
            methodKey = featureId != 0 ? featureId : versionCode != 0 ? versionCode : featureVersion != 0 ? featureVersion : requestCode;
        }
        return this;
    }

    // The Places autocomplete request's list and flag fields (AutocompleteQueryRunnable).
    public java.util.List countries;
    public java.util.List placeFields;
    public boolean sessionLogging;

    public RequestBuilder setCountries(java.util.List countries) {
        this.countries = countries;
        return this;
    }

    public RequestBuilder setPlaceFields(java.util.List placeFields) {
        this.placeFields = placeFields;
        return this;
    }

    public RequestBuilder setSessionLogging(boolean sessionLogging) {
        this.sessionLogging = sessionLogging;
        return this;
    }
}
