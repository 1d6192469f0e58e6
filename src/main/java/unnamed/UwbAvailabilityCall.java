// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 4). Nothing in the tree builds this case.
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
 * Asks the UWB ranging service whether UWB is available. dispatch wraps the caller's completion
 * callbacks in a UwbAvailabilityCallback, puts that in an IsAvailableParams request and sends it
 * as a one-way transaction with code 1001.
 */
public final class UwbAvailabilityCall implements RemoteCall2 {
    public UwbAvailabilityCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // Service and callback must be a UwbRangingClient and an ActivityControlsCallbacks; any
           // other type throws ClassCastException before anything is sent.
           UwbRangingClient clientImpl = (UwbRangingClient) service;

           ActivityControlsCallbacks aC4 = (ActivityControlsCallbacks) callback;

           int apiVersion = UwbRangingConstants.apiVersion;

           UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
           IsAvailableParams req = new IsAvailableParams(0);
           // Nothing in dispatch completes aC4, so this wrapper inside the request is its only
           // link to a result.
           req.a = new UwbAvailabilityCallback(aC4);

           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeParcelable(p, req);
           serviceProxy.transactOneway(1001, p);

           return;
    }
}
