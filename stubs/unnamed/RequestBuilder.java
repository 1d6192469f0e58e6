package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for a Play services client class (RequestBuilder), under the name the app calls it. */
public class RequestBuilder {
    public RequestBuilder() {
    }

    public RequestBuilder(short[] arg0) {
    }

    public Object call;

    public Object clientId;

    public Object configFactory;

    public Object dispatcher;

    public Object execute;

    public int featureId;

    public int featureVersion;

    public Object features;

    public Object inputOffset;

    public Object languageCode;

    public Object locale;

    public Object locationBias;

    public Object locationRestriction;

    public int methodKey;

    public Object operation;

    public Object origin;

    public Object query;

    public Object remoteCall;

    public Object sessionToken;

    public int versionCode;

    public Object build() {
        return null;
    }

    public Object disableAutoResolve() {
        return null;
    }
}
