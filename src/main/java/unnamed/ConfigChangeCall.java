// Split out of ServiceCallDispatcher (a merged RemoteCall2 class; case 10). Nothing in the tree builds this case.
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
 * Asks the config service over binder for a result delivered to a callback. It casts the service
 * to ConfigClientHolder, writes a ConfigChangeCallbackStub that wraps the callback into a parcel
 * and transacts it with code 27 on the proxy. The answer arrives later on the stub, which parses a
 * ConfigChange and hands it to the callback.
 */
public final class ConfigChangeCall implements RemoteCall2 {
    public ConfigChangeCall() {
    }

    @Override
    public final void dispatch(Object service, Object callback) throws RemoteException {

           ConfigClientHolder configClientHolder = (ConfigClientHolder) service;

           // The callback must be an ActivityControlsCallbacks, or this cast throws
           // ClassCastException.
           ActivityControlsCallbacks asyncCallback = (ActivityControlsCallbacks) callback;

           int apiVersion = ConfigStore.apiVersion;

           ConfigServiceProxy proxyTwo = (ConfigServiceProxy) configClientHolder.getProxy();
           // The 17 selects which result path the stub uses.
           ConfigChangeCallbackStub callbackStub = new ConfigChangeCallbackStub((ActivityControlsCallbacks) callback, (float[]) null);

           Parcel p = proxyTwo.obtainParcel();
           ParcelHelper.writeStrongBinder(p, callbackStub);
           // Only the callback binder is written, so the parcel carries no other arguments.
           proxyTwo.transact(27, p);

           return;
    }
}
