/*
 * Binds to the remote IBlockstoreService and wraps the binder in BlockstoreServiceProxy, reusing a
 * local proxy when queryLocalInterface returns one. The client reports itself as remote, requires
 * Google Play services and returns BlockstoreFeatures.FEATURES as its required features.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class BlockstoreClient extends GmsClient {
    public BlockstoreClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionListener connectionListener, ConnectionFailedListener2 onConnectionFailedListener) {
        super(context, looper, 258, clientSettings, connectionListener, onConnectionFailedListener);
    }

    @Override
    public final int getVersion() {
        return 17895000;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        IInterface iInterface;
        // A null binder yields null; an in-process binder may already hand back a
        // BlockstoreServiceProxy, which is reused instead of being wrapped again.
        if (iBinder == null) {
            iInterface = null;
        } else {
            iInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.internal.IBlockstoreService");
            if (iInterface instanceof BlockstoreServiceProxy) {
                iInterface = (BlockstoreServiceProxy) iInterface;
            } else {
                iInterface = new BlockstoreServiceProxy(iBinder);
            }
        }
        return iInterface;
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.auth.blockstore.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    protected final boolean isRemoteService() {
        // Returning true reports the service as remote to GmsClient, unlike AuthProxyClient, which
        // leaves this to the base class.
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return BlockstoreFeatures.FEATURES;
    }
}
