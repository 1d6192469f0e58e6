// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 9). Nothing in the tree builds this case.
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
 * Sends a backup-and-sync opt-in request to the contacts-sync service over Binder. dispatch wraps
 * the given callback so the remote side can answer on it, then writes it with default API metadata
 * into a parcel from the service proxy and transacts. A RemoteException from this path reaches the
 * callback's onError rather than the caller.
 */
public final class BackupSyncOptInCall implements RemoteCall2 {
    public BackupSyncOptInCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           ContactsSyncClient clientImpl = (ContactsSyncClient) service;

           // Both casts sit outside the try, so a service or callback of another type throws
           // ClassCastException to the caller instead of reaching onError.
           ActivityControlsCallbacks contactsSyncCallbackAdapter = (ActivityControlsCallbacks) callback;

           int apiVersion = ContactsSyncConstants.apiVersion;

           try {
               if (false) {
                   throw (RemoteException) null;
               }

               ContactsSyncThirdPartyProxy serviceProxy = (ContactsSyncThirdPartyProxy) clientImpl.getProxy();

               BackupAndSyncOptInCallback u4pCallback =
                       new BackupAndSyncOptInCallback((ActivityControlsCallbacks) callback);

               Context context = clientImpl.context; // unused

               ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

               Parcel p = serviceProxy.obtainParcel();
               // Parcel contents are positional: the callback binder goes first and the metadata
               // second, and the receiving side must read them in this order.
               ParcelHelper.writeStrongBinder(p, u4pCallback);
               ParcelHelper.writeParcelable(p, apiMetadata);
               // The transaction code is fixed, and no reply parcel is read here.
               serviceProxy.transact(224702, p);

               return;
           } catch (RemoteException e) {
               // A failed transaction is reported to the callback, and dispatch then returns
               // normally.
               contactsSyncCallbackAdapter.onError(e);
               return;
           }
    }
}
