/*
 * Each GmsClient hook overridden here passes the call to its matching method above. Those methods
 * default to version 0, no sign-in, no dynamic lookup, and null binder wrapper, descriptor, start
 * action and features.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' GmsClient under another name the app calls it (see GmsClient). Its
 * subclasses describe the service through the hooks below, which answer GmsClient's hooks.
 */
public class ServiceConnectionClient extends GmsClient {
    public ServiceConnectionClient(Context context, Looper looper, int serviceId, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, serviceId, settings, connectionListener, failedListener);
    }

    public int minimumServiceVersion() {
        return 0;
    }

    protected IInterface wrapBinder(IBinder binder) {
        return null;
    }

    protected String interfaceDescriptor() {
        return null;
    }

    protected String startAction() {
        return null;
    }

    public boolean requiresSignIn() {
        return false;
    }

    protected boolean usesDynamicLookup() {
        return false;
    }

    public Feature[] supportedFeatures() {
        return null;
    }

    @Override
    public int getMinApkVersion() {
        return minimumServiceVersion();
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        return wrapBinder(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return interfaceDescriptor();
    }

    @Override
    protected String getStartServiceAction() {
        return startAction();
    }

    @Override
    public boolean isSignInRequired() {
        return requiresSignIn();
    }

    @Override
    public Feature[] getApiFeatures() {
        return supportedFeatures();
    }
}
