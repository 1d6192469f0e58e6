// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 8). Nothing in the tree builds this case.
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

public final class ContactsSyncCall implements RemoteCall2 {
    public ContactsSyncCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // service must be a ContactsSyncClient and callback an ActivityControlsCallbacks, or
           // these casts throw before any parcel is written.
           ContactsSyncClient clientImpl = (ContactsSyncClient) service;

           // The adapter goes into the parcel as a strong binder, so the service answers through
           // it to the wrapped callback.
           ContactsSyncCallbackAdapter listener = new ContactsSyncCallbackAdapter(
                   (ActivityControlsCallbacks) callback);

           int apiVersion = ContactsSyncConstants.apiVersion;

           // The proxy from getProxy supplies the parcel and sends the transaction.
           ContactsSyncThirdPartyProxy serviceProxy = (ContactsSyncThirdPartyProxy) clientImpl.getProxy();

           Context context = clientImpl.context;

           ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

           // Listener binder first, then metadata. The code 224704 selects the operation on
           // the service.
           Parcel p = serviceProxy.obtainParcel();
           ParcelHelper.writeStrongBinder(p, listener);
           ParcelHelper.writeParcelable(p, apiMetadata);
           // A RemoteException from transact leaves dispatch unhandled, as its signature declares,
           // and the callback then receives nothing.
           serviceProxy.transact(224704, p);

           return;
    }
}
