// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 1). Nothing in the tree builds this case.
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

public final class AuthProxyCall implements RemoteCall2 {
    public AuthProxyCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // The service must be an AuthProxyClient whose getService returns an AuthServiceProxy,
           // or a cast throws ClassCastException.
           AuthProxyClient clientImpl = (AuthProxyClient) service;

           // The callback must be an ActivityControlsCallbacks; wrapping it in AuthCallbacksImpl
           // gives the remote side a binder to answer through.
           AuthCallbacksImpl listener = new AuthCallbacksImpl((ActivityControlsCallbacks) callback);

           AuthServiceProxy serviceProxy = (AuthServiceProxy) clientImpl.getService();

           // The parcel comes from the proxy, carries only the listener's binder, and is sent as
           // transaction code 3.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, listener);
           serviceProxy.transact(3, p);

           return;
    }
}
