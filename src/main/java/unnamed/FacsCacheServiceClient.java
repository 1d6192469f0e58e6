/*
 * Binder-backed client for the settings-cache service. It gives the base client the start action
 * and descriptor to bind with, reports that the service is discoverable and needs Google Play
 * services, and sets the minimum APK version to 19525000. When a binder arrives,
 * createServiceInterface wraps it in a FacsCacheServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class FacsCacheServiceClient extends GmsClient {
    public FacsCacheServiceClient(Context context, Looper looper, ClientSettings clientsettings, ConnectionCallbacks connectioncallbacks, ConnectionFailedListener connectionfailedlistener) {
        super(context, looper, 202, clientsettings, connectioncallbacks, connectionfailedlistener);
    }

    @Override
    public final boolean isServiceDiscoverable() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 19525000;
    }

    /**
     * A null binder yields null. If the binder's local interface for the descriptor is already a
     * FacsCacheServiceProxy it is reused; otherwise a new proxy wraps the binder. The descriptor
     * string here is the same one getServiceDescriptor returns and the proxy is built with, and
     * all three must stay equal.
     */
    @Override
    protected final IInterface createServiceInterface(IBinder ibinder) {
        if (ibinder == null) {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.facs.cache.internal.IFacsCacheService");
        if (iinterface instanceof FacsCacheServiceProxy)
            return (FacsCacheServiceProxy)iinterface;
        else
            return new FacsCacheServiceProxy(ibinder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.facs.cache.internal.IFacsCacheService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.facs.cache.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
