/*
 * Tells the ServiceConnectionClient base how to reach the InAppReach service: the start action,
 * the interface descriptor, the minimum service version, the features offered, and that sign-in is
 * required. wrapBinder turns the connected binder into a service interface and reuses a proxy
 * already present in the same process.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class InAppReachConnectionClient extends ServiceConnectionClient {
    
    @Override
    public final int minimumServiceVersion() {
        return 17895000;
    }
    
    @Override
    protected final IInterface wrapBinder(IBinder binder) {
        IInterface service = null;
        // A null binder yields a null service rather than a proxy.
        if(binder == null) {
        } else {
            var local = binder.queryLocalInterface("com.google.android.gms.inappreach.internal.IInAppReachService");
            // A local object that is not an InAppReachServiceProxy is ignored, and the raw binder
            // is wrapped in a new proxy instead.
            var isProxy = local instanceof InAppReachServiceProxy;
            if(isProxy) {
                service = local;
            } else {
                service = (IInterface)(new InAppReachServiceProxy(binder));
            }
        }
        return service;
    }
    
    @Override
    protected final String interfaceDescriptor() {
        // Must match the descriptor passed to queryLocalInterface and to InAppReachServiceProxy,
        // or the local lookup misses.
        return "com.google.android.gms.inappreach.internal.IInAppReachService";
    }
    
    @Override
    protected final String startAction() {
        return "com.google.android.gms.inappreach.service.START";
    }
    
    @Override
    public final boolean requiresSignIn() {
        return true;
    }
    
    @Override
    protected final boolean usesDynamicLookup() {
        return true;
    }
    
    @Override
    public final Feature[] supportedFeatures() {
        
        return ReachFeatures.API_FEATURES;
    }
    
    protected InAppReachConnectionClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionFailedListener2 connectionFailedListener) {
        super(context, looper, (int)315, clientSettings, connectionListener, connectionFailedListener);
    }
}
