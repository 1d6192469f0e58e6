// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.nearby.uwb.internal.GetRangingCapabilitiesParams;
import com.google.android.gms.nearby.uwb.internal.IsAvailableParams;
import com.google.android.gms.nearby.uwb.internal.StopPrecisionFindingParams;

/**
 * Remote call that registers a listener with the in-app reach service through one binder
 * transaction.
 */
public final class InAppReachListenerCall implements RemoteCall2 {
    public InAppReachListenerCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // The service argument is the connected client; getService on it gives the proxy that
           // builds and sends parcels.
           InAppReachConnectionClient clientImpl = (InAppReachConnectionClient) service;

           // Wraps the caller's callback in a listener so the service can report back through its
           // binder.
           NullResultListener u4pListener =
                   new NullResultListener((ActivityControlsCallbacks) callback);

           AlertListenerRegistrar alertListenerRegistrar = InAppReachApi.registrar;

           InAppReachServiceProxy serviceProxy = (InAppReachServiceProxy) clientImpl.getService();

           Context context = clientImpl.context;

           // Each call gets default API metadata from LocationCallback2.
           ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

           // The order of the writes sets the parcel's layout: the listener binder first, then the
           // metadata. transact then sends the parcel under code 3.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, u4pListener);
           ParcelHelper.writeParcelable(p, apiMetadata);
           serviceProxy.transact(3, p);

           return;
    }
}
