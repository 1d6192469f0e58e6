// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 11). Nothing in the tree builds this case.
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
 * Remote call whose dispatch sends nothing to the service and leaves the callback untouched.
 */
public final class ConfigClientNoopCall implements RemoteCall2 {
    public ConfigClientNoopCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           // The cast throws ClassCastException unless service is a ConfigClientHolder.
           ConfigClientHolder configClientHolder = (ConfigClientHolder) service;

           // Reading ConfigStore.apiVersion initializes ConfigStore if it has not been initialized
           // yet.
           int apiVersion = ConfigStore.apiVersion;

           return;
    }
}
