// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 6). Nothing in the tree builds this case.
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
 * Tells the UWB ranging service to stop precision finding. An empty StopPrecisionFindingParams
 * request is written to a parcel from the client's proxy and sent one-way with transaction code
 * 1019, and then the caller's callbacks are completed.
 */
public final class UwbStopPrecisionFindingCall implements RemoteCall2 {
    public UwbStopPrecisionFindingCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           UwbRangingClient clientImpl = (UwbRangingClient) service;

           ActivityControlsCallbacks aC6 = (ActivityControlsCallbacks) callback;

           int apiVersion = UwbRangingConstants.apiVersion;

           UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
           // Unlike the availability and capabilities requests, this one carries no reply
           // callback.
           StopPrecisionFindingParams req = new StopPrecisionFindingParams(0);

           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeParcelable(p, req);
           serviceProxy.transactOneway(1019, p);

           // Completes with a null result right after sending, so the caller learns only that the
           // request went out, not that anything stopped; a RemoteException from the send skips
           // this line.
           aC6.setResult(null);

           return;
    }
}
