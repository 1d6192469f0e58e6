// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 12). Nothing in the tree builds this case.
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

public final class AccountServiceCall implements RemoteCall2 {
    public AccountServiceCall() {
    }

    /**
     * Sends one oneway binder transaction with code 1 to the service's proxy. The parcel holds a
     * callback stub wrapping the caller's callback, followed by default API metadata. The
     * receiving side must read them back in that same order.
     */
    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // service must be an AccountClientHolder and callback an ActivityControlsCallbacks. Any
           // other type throws ClassCastException before anything is sent.
           AccountClientHolder accountClientHolder = (AccountClientHolder) service;

           ActivityControlsCallbacks aC12 = (ActivityControlsCallbacks) callback;

           AccountServiceProxy serviceProxy = (AccountServiceProxy) accountClientHolder.getProxy();
           AccountCallbackStub callbackStub = new AccountCallbackStub(aC12);

           Context context = accountClientHolder.context;

           ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

           // Both values are written into the parcel before the transaction, and no reply parcel
           // is read afterwards.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, callbackStub);
           ParcelHelper.writeParcelable(p, apiMetadata);

           // One-way; the result comes only through the callback stub.
           serviceProxy.transactOneway(1, p);

           return;
    }
}
