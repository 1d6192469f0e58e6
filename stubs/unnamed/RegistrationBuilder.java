package unnamed;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' RegistrationMethods.Builder, under the name the app calls it: the listener
 * holder to register (holder or listenerHolder), the calls that register and unregister it (by file:
 * registerCall/unregisterCall, remoteCall/dispatcher, operation/registration), the features it needs and
 * its method key. build() gives the registration that GoogleApi.doRegister takes.
 */
public class RegistrationBuilder {
    public Object holder;
    public Object listenerHolder;
    public Object registerCall;
    public Object unregisterCall;
    public Object remoteCall;
    public Object dispatcher;
    public Object operation;
    public Object registration;
    public Feature[] features;
    public int methodKey;
    public int featureId;
    public int requiredVersion;

    public RegistrationBuilder build() {
        if (holder == null) {
            holder = listenerHolder;
        }
        if (methodKey == 0) {
            methodKey = featureId;
        }
        return this;
    }
}
