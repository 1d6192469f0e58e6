// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; default case). Nothing in the tree builds this case.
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
 * Dispatches a remote call on a service binder: it casts the service to a ProfileClientHolder,
 * wraps the callback in a ProfileCallbackStub, writes that stub into a parcel obtained from the
 * holder's proxy and sends the parcel as transaction 2.
 */
public final class ProfileServiceCall implements RemoteCall2 {
    public ProfileServiceCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           ProfileClientHolder profileClientHolder = (ProfileClientHolder) service;

           // The callback must be an ActivityControlsCallbacks, otherwise this cast throws
           // ClassCastException before anything is sent.
           ProfileCallbackStub callbackStub =
                   new ProfileCallbackStub((ActivityControlsCallbacks) callback);

           ProfileServiceProxy serviceProxy = (ProfileServiceProxy) profileClientHolder.getProxy();

           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, callbackStub);

           // Sends the parcel under transaction code 2, with the callback binder as its only
           // payload.
           serviceProxy.transact(2, p);
    }
}
