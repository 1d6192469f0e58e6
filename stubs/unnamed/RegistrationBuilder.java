package unnamed;

import com.google.android.gms.common.Feature;

/** Stand-in for a Play services client class (RegistrationBuilder), under the name the app calls it. */
public class RegistrationBuilder {
    public Object dispatcher;

    public int featureId;

    public Feature[] features;

    public Object holder;

    public Object listenerHolder;

    public int methodKey;

    public Object operation;

    public Object registerCall;

    public Object registration;

    public Object remoteCall;

    public int requiredVersion;

    public Object unregisterCall;

    public Object build() {
        return null;
    }
}
