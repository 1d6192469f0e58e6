// Split out of RpcDispatcher (a merged remote-call class; case 6) for its caller FusedLocationClient.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.internal.LocationReceiver;

/**
 * The constructor's target is the request sent to the location service. It is written as a
 * Parcelable on the first two paths and cast to CurrentLocationRequest on the fallback.
 */
public final class CurrentLocationCall implements RemoteCall2 {
    public final Object target;

    public CurrentLocationCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                LocationClientImpl impl = (LocationClientImpl) client;
                ClientKey clientKey = LocationApiHolder.clientKey;
                // The receiver-based transaction is checked first, so it wins whenever the service
                // supports both features.
                boolean receiverSupported = impl.supportsFeature(LocationFeatures.currentLocationReceiver);
                Object request = this.target;
                // Use the newest transaction the service supports, else fall back to a one-shot update request.
                if (receiverSupported) {
                    GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                    // The caller's callback is wrapped in a CallbackStub, which the service
                    // reaches through the LocationReceiver built next.
                    CallbackStub cancelCallback = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);
                    LocationReceiver receiver = new LocationReceiver(4, null, cancelCallback, null, null);
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, receiver);
                    // The parcel order is request, then receiver, for transaction 92. The reply's
                    // first value is read as a strong binder.
                    Parcel reply = proxy.transactForReply(92, data);
                    IBinder binder = reply.readStrongBinder();
                    // A null binder skips the cancel-token lookup. queryLocalInterface gives an
                    // object only when the binder lives in this process.
                    if (binder != null) {
                        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        if (iface instanceof CancelToken) {
                            CancelToken cancelToken = (CancelToken) iface;
                        }
                    }
                    // The reply parcel is recycled once its binder has been read.
                    reply.recycle();
                } else if (impl.supportsFeature(LocationFeatures.currentLocation)) {
                    GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                    CallbackStub cancelCallback = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    // This path, transaction 87, writes the callback stub itself as a binder
                    // instead of wrapping it in a LocationReceiver.
                    ParcelHelper.writeBinder(data, cancelCallback);
                    Parcel reply = proxy.transactForReply(87, data);
                    IBinder binder = reply.readStrongBinder();
                    if (binder != null) {
                        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        if (iface instanceof CancelToken) {
                            CancelToken cancelToken = (CancelToken) iface;
                        }
                    }
                    reply.recycle();
                } else {
                    ActivityControlsCallbacks finalCallback = (ActivityControlsCallbacks) callback;
                    CurrentLocationCallback locationCallback = new CurrentLocationCallback(impl, finalCallback);
                    // The location callback is registered as a listener run on DirectExecutor,
                    // under the tag "GetCurrentLocation".
                    AccountDataCallback accountCallback = CallbackUtil.createListenerHolder(locationCallback, DirectExecutor.INSTANCE, "GetCurrentLocation");
                    // getClass() throws a NullPointerException here if the holder's listener is
                    // null, before anything is requested.
                    accountCallback.listener.getClass();
                    LocationListenerHolder holder = new LocationListenerHolder(accountCallback, finalCallback);
                    ActivityControlsCallbacks cancelTask = new ActivityControlsCallbacks((byte[]) null, (byte[]) null);
                    CurrentLocationRequest currentRequest = (CurrentLocationRequest) request;
                    // The one-shot fallback rebuilds the current-location request as an update
                    // request. It uses its priority (level) and interval 0, so the first available fix
                    // is delivered.
                    LocationRequestBuilder builder = new LocationRequestBuilder(currentRequest.level, 0L);
                    // The minimum update interval is also set to 0, so neither interval delays the
                    // first delivered fix.
                    builder.setMinUpdateInterval(0L);
                    builder.setDuration(currentRequest.duration);
                    builder.setGranularity(currentRequest.mode);
                    builder.setMaxUpdateAge(currentRequest.maxAge);
                    builder.throttleBypass = currentRequest.enabled3;
                    builder.setWorkSource(currentRequest.workSource);
                    // The built request is marked single-shot, and its source override comes from
                    // the current request's projectNumber2.
                    builder.singleShot = true;
                    builder.sourceOverride = currentRequest.projectNumber2;
                    impl.requestLocationUpdates(holder, builder.build(), cancelTask);
                    // The update request's completion comes through cancelTask's delegate task.
                    // TaskForwarder passes that result on to the caller's callback.
                    Task task = (Task) cancelTask.getDelegate();
                    TaskForwarder taskCompleter = new TaskForwarder(callback, 5);
                    task.addOnCompleteListener(taskCompleter);
                }
            }
    }
}
