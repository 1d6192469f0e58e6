// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 5). Nothing in the tree builds this case.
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
 * Requests this device's UWB ranging capabilities from the ranging service. The caller's
 * completion callbacks go inside a UwbCapabilitiesCallback, which is placed in a
 * GetRangingCapabilitiesParams request, written into a parcel from the service proxy and sent
 * one-way with transaction code 1002.
 */
public final class UwbCapabilitiesCall implements RemoteCall2 {
    public UwbCapabilitiesCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           UwbRangingClient clientImpl = (UwbRangingClient) service;

           ActivityControlsCallbacks aC5 = (ActivityControlsCallbacks) callback;

           UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
           GetRangingCapabilitiesParams req = new GetRangingCapabilitiesParams(0);
           // dispatch itself never completes aC5; any result can reach it only through this
           // wrapper carried in the request.
           req.a = new UwbCapabilitiesCallback(aC5);

           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeParcelable(p, req);
           // Nothing is read back from the transaction, so dispatch returns as soon as the parcel
           // is sent.
           serviceProxy.transactOneway(1002, p);

           return;
    }
}
