// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 14). Nothing in the tree builds this case.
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
 * A RemoteCall2 that hands the callback to the lock service: dispatch wraps it in a CallbackStub,
 * writes the stub and the metadata into a parcel from the proxy, and transacts.
 */
public final class LockServiceAltCall implements RemoteCall2 {
    public LockServiceAltCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // The service must be a LockClientHolder and the callback an ActivityControlsCallbacks;
           // any other type throws ClassCastException.
           LockClientHolder lockClientHolder = (LockClientHolder) service;

           // The stub kind here (18) differs from id 13 (19), and so does the transaction code
           // (4 versus 1).
           CallbackStub communicationChannel2 = new CallbackStub(
                   (ActivityControlsCallbacks) callback, 18, (byte[][]) null);

           int apiVersion = LockConstants.apiVersion;

           LockServiceProxy serviceProxy = (LockServiceProxy) lockClientHolder.getProxy();

           Context context = lockClientHolder.context;

           ApiMetadata apiMetadata = LocationCallback2.copyMetadata();

           // The stub is written before the metadata, and the receiving side reads the parcel in
           // the same sequence, so this order must stay.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, communicationChannel2);
           ParcelHelper.writeParcelable(p, apiMetadata);

           // dispatch declares RemoteException, so a failure here is not caught and reaches its
           // caller.
           serviceProxy.transact(4, p);

           return;
    }
}
