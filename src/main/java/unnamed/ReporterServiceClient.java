/*
 * Describes how to reach the location-sharing reporter service: its descriptor and start action,
 * the features it must offer, a minimum version, and that an account and sign-in are required. The
 * binder that comes back from the connection is turned into a ReporterServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ReporterServiceClient extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 205200000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return LocationSharingFeatures.allFeatures;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface instead of a proxy around nothing.
        if (binder == null) {
            return null;
        }
        // This descriptor must stay equal to getServiceDescriptor's string. A same-process object
        // already of proxy type is reused; anything else gets a new proxy around the binder.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.locationsharingreporter.internal.ILocationSharingReporterService");
        return queryLocalInterface instanceof ReporterServiceProxy ? (ReporterServiceProxy) queryLocalInterface : new ReporterServiceProxy(binder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.locationsharingreporter.internal.ILocationSharingReporterService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.locationsharingreporter.service.START";
    }

    @Override
    public final boolean isSignInRequired() {
        return true;
    }

    public ReporterServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionListener connectionListener, ConnectionFailedListener2 failedListener) {
        super(context, looper, 277, settings, connectionListener, failedListener);
    }

    @Override
    protected final boolean isAccountRequired() {
        return true;
    }
}
