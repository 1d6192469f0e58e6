// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 13). Nothing in the tree builds this case.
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
 * A RemoteCall2 that sends transaction 1 to the lock service, with a CallbackStub of kind 19
 * around the callback followed by copied API metadata.
 */
public final class LockServiceCall implements RemoteCall2 {
    public LockServiceCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // Casting the service and the callback fixes their required types; a mismatch throws
           // ClassCastException before any parcel is obtained.
           LockClientHolder lockClientHolder = (LockClientHolder) service;

           CallbackStub communicationChannel = new CallbackStub(
                   (ActivityControlsCallbacks) callback, 19, (char[][]) null);

           int apiVersion = LockConstants.apiVersion;

           LockServiceProxy serviceProxy = (LockServiceProxy) lockClientHolder.getProxy();

           Context context = lockClientHolder.context;

           // Uses copyMetadata, while the other metadata-sending cases use
           // createDefaultMetadata.
           ApiMetadata apiMetadata = LocationCallback2.copyMetadata();

           // The parcel comes from the proxy and receives the binder first, then the metadata, an
           // order the reading side must match.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, communicationChannel);
           ParcelHelper.writeParcelable(p, apiMetadata);
           // dispatch returns nothing itself; a RemoteException from this call propagates, as the
           // method declares.
           serviceProxy.transact(1, p);

           return;
    }
}
