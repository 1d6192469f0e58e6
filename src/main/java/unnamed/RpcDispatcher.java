package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.nearby.fastpair.internal.UnpairDeviceParams;
import com.google.android.gms.nearby.uwb.internal.GetLocalAddressParams;

/**
 * Performs one of several remote service calls; the call is chosen by the case index.
 */
public final class RpcDispatcher implements RemoteCall2 {
    private final int caseIndex;
    public final Object target;

    public RpcDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
        // Every case casts client and callback to the types that case expects. An index outside 0
        // to 19 falls through to the default string request and is never rejected.
        switch (this.caseIndex) {
            case 0: {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                TrueResultListener resultListener = new TrueResultListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                // The order of writes here must match the order the remote side reads: listener
                // binder, then package name, then metadata. Reordering them corrupts the
                // transaction.
                ParcelHelper.writeBinder(data, resultListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                // Transaction code 2 on this proxy. Case 0 is the unregister call that
                // TaskFunction case 2 builds for the health listener.
                proxy.transact(2, data);
                break;
            }
            case 1: {
                ServiceClient conn = (AccountServiceClient) client;
                DefaultResultListener listener = Listeners.defaultListener;
                TrueStatusCallback statusCallback = new TrueStatusCallback((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, statusCallback);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                // Case 1 is the unregister call for the account data listener registered in
                // TaskFunction case 1. It differs from case 0 only in the callback type and
                // transaction code 12.
                proxy.transact(12, data);
                break;
            }
            case 2: {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsListener listener = AlertListenerRegistrar.listener;
                NullResultListener nullListener = new NullResultListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, nullListener);
                // Here the target is a plain String written as is, not a ClientApi, so callers
                // must pass a String for index 2.
                data.writeString((String) this.target);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(6, data);
                break;
            }
            case 3: {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                NullOutcomeListener nullOutcome = new NullOutcomeListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                // The target is serialized to bytes before the parcel is obtained, so a failure in
                // toByteArray happens before any transaction starts.
                byte[] bytes = ((LocationKey) this.target).toByteArray();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, nullOutcome);
                data.writeByteArray(bytes);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(10, data);
                break;
            }
            case 4: {
                ServiceClient conn = (AccountServiceClient) client;
                ForwardingAlertsCallback listener = AlertsRegistrar.listener;
                TrueOutcomeListener outcomeListener = new TrueOutcomeListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, outcomeListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                // Case 4 is the unregister call for the messages listener registered in
                // TaskFunction case 4.
                proxy.transact(8, data);
                break;
            }
            case 5: {
                ServiceClient conn = (AccountServiceClient) client;
                TrueStatusListener statusListener = new TrueStatusListener((ActivityControlsCallbacks) callback);
                InAppReachServiceProxy proxy = (InAppReachServiceProxy) conn.getService();
                Context context = conn.context;
                GoogleApi api = (GoogleApi) this.target;
                String packageName = api.context.getPackageName();
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, statusListener);
                data.writeString(packageName);
                ParcelHelper.writeParcelable(data, metadata);
                // Case 5 is the unregister call for the data V2 listener registered in
                // TaskFunction case 5.
                proxy.transact(16, data);
                break;
            }
            case 6: {
                LocationClientImpl impl = (LocationClientImpl) client;
                ClientKey clientKey = LocationApiHolder.clientKey;
                // Feature support is checked per call, so the same request may travel by any of
                // the three paths depending on the connected service.
                boolean receiverSupported = impl.supportsFeature(LocationFeatures.currentLocationReceiver);
                Object request = this.target;
                // Use the newest transaction the service supports, else fall back to a one-shot update request.
                if (receiverSupported) {
                    GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                    CallbackStub cancelCallback = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);
                    // The receiver wraps the cancel callback so the service can both deliver the
                    // result and honor cancellation through one parcelable.
                    LocationReceiver receiver = new LocationReceiver(4, null, cancelCallback, null, null);
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, receiver);
                    // transactForReply returns a reply parcel that this code must recycle on every
                    // path after reading it.
                    Parcel reply = proxy.transactForReply(92, data);
                    IBinder binder = reply.readStrongBinder();
                    // A null binder means the service returned no cancel token, and that case is
                    // tolerated.
                    if (binder != null) {
                        IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                        if (iface instanceof CancelToken) {
                            CancelToken cancelToken = (CancelToken) iface;
                        }
                    }
                    // The reply is recycled once the token binder has been read, and only then.
                    reply.recycle();
                } else if (impl.supportsFeature(LocationFeatures.currentLocation)) {
                    GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                    CallbackStub cancelCallback = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeBinder(data, cancelCallback);
                    // The older transaction sends the callback as a raw binder instead of inside a
                    // LocationReceiver, so the parcel layout differs from the branch above.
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
                    AccountDataCallback accountCallback = CallbackUtil.createListenerHolder(locationCallback, DirectExecutor.INSTANCE, "GetCurrentLocation");
                    // This getClass call fails with a NullPointerException if the holder has no
                    // listener, before any request is sent.
                    accountCallback.listener.getClass();
                    LocationListenerHolder holder = new LocationListenerHolder(accountCallback, finalCallback);
                    ActivityControlsCallbacks cancelTask = new ActivityControlsCallbacks((byte[]) null, (byte[]) null);
                    CurrentLocationRequest currentRequest = (CurrentLocationRequest) request;
                    // The one-shot fallback rebuilds the current-location request as an update
                    // request. It uses priority from c and interval 0, so the first available fix
                    // is delivered.
                    LocationRequestBuilder builder = new LocationRequestBuilder(currentRequest.c, 0L);
                    // A minimum update interval of 0 lets the single update arrive as soon as it
                    // is available.
                    builder.setMinUpdateInterval(0L);
                    builder.setDuration(currentRequest.d);
                    builder.setGranularity(currentRequest.b);
                    builder.setMaxUpdateAge(currentRequest.a);
                    builder.throttleBypass = currentRequest.e;
                    builder.setWorkSource(currentRequest.f);
                    // singleShot makes the update stream end after one location, which matches the
                    // get-current-location semantics.
                    builder.singleShot = true;
                    builder.sourceOverride = currentRequest.g;
                    impl.requestLocationUpdates(holder, builder.build(), cancelTask);
                    Task task = (Task) cancelTask.getDelegate();
                    // The update request completes cancelTask. The forwarder then relays that
                    // outcome to the caller's callback.
                    TaskForwarder taskCompleter = new TaskForwarder(callback, 5);
                    task.addOnCompleteListener(taskCompleter);
                }
                break;
            }
            case 7: {
                LocationClientImpl impl = (LocationClientImpl) client;
                GoogleLocationManagerServiceProxy proxy = (GoogleLocationManagerServiceProxy) impl.getService();
                CallbackStub resultCallback = new CallbackStub((ActivityControlsCallbacks) callback, 5, (short[]) null);
                // The attribution tag is always null here, so the service receives a null string
                // in that slot.
                Object attributionTag = null;
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, (Parcelable) this.target);
                ParcelHelper.writeBinder(data, resultCallback);
                data.writeString((String) attributionTag);
                proxy.transact(63, data);
                break;
            }
            case 8: {
                ServiceClient conn = (ReporterServiceClient) client;
                // The callback is written before the request here. The order differs from the
                // location cases and must match what the reporter service reads.
                int priority = LocationSharingReporterApi.defaultFlags;
                CallbackStub statusCallback = new CallbackStub((ActivityControlsCallbacks) callback, 6, (int[]) null);
                ReporterServiceProxy proxy = (ReporterServiceProxy) conn.getService();
                Context context = conn.context;
                ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, statusCallback);
                ParcelHelper.writeParcelable(data, (Parcelable) this.target);
                ParcelHelper.writeParcelable(data, metadata);
                proxy.transact(8, data);
                break;
            }
            case 9: {
                ServiceClient conn = (RequestServiceClient) client;
                ActivityControlsCallbacks taskCompleter = (ActivityControlsCallbacks) callback;
                ResultStatusReceiver statusCallback = new ResultStatusReceiver(taskCompleter);
                Object request = this.target;
                try {
                    RequestServiceProxy proxy = (RequestServiceProxy) conn.getService();
                    Context context = conn.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, statusCallback);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    // On RemoteException the caller's task is completed with Status.d instead of
                    // the exception propagating. The callers of cases 9 to 11 therefore never see
                    // the exception thrown.
                    proxy.transact(3, data);
                } catch (RemoteException e) {
                    Status status = Status.d;
                    CallbackUtil.completeWithStatus(status, null, taskCompleter);
                }
                break;
            }
            case 10: {
                ServiceClient conn = (RequestServiceClient) client;
                ActivityControlsCallbacks taskCompleter = (ActivityControlsCallbacks) callback;
                ResultStatusListener statusCallback = new ResultStatusListener(taskCompleter);
                Object request = this.target;
                try {
                    RequestServiceProxy proxy = (RequestServiceProxy) conn.getService();
                    Context context = conn.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, statusCallback);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(2, data);
                } catch (RemoteException e2) {
                    Status status = Status.d;
                    CallbackUtil.completeWithStatus(status, null, taskCompleter);
                }
                break;
            }
            case 11: {
                ServiceClient conn = (RequestServiceClient) client;
                ActivityControlsCallbacks taskCompleter = (ActivityControlsCallbacks) callback;
                ResultStatusCallback statusCallback = new ResultStatusCallback(taskCompleter);
                Object request = this.target;
                try {
                    RequestServiceProxy proxy = (RequestServiceProxy) conn.getService();
                    Context context = conn.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, statusCallback);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(1, data);
                } catch (RemoteException e) {
                    Status status = Status.d;
                    CallbackUtil.completeWithStatus(status, null, taskCompleter);
                }
                break;
            }
            case 12: {
                ServiceClient conn = (FastPairClient) client;
                int apiVersion = FastPairApi.clientVersion;
                FastPairServiceProxy proxy = (FastPairServiceProxy) conn.getService();
                // The params are filled in after construction. Both fields must be set before
                // writing, because the parcelable is serialized as it stands at that point.
                UnpairDeviceParams params = new UnpairDeviceParams(0);
                params.a = ((PairedDevice) this.target).getDeviceInfo();
                params.b = new UnpairCallback((ActivityControlsCallbacks) callback);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, params);
                // A one-way transaction returns immediately, so the result reaches the caller only
                // through UnpairCallback.
                proxy.transactOneway(18, data);
                break;
            }
            case 13: {
                UwbClient impl = (UwbClient) client;
                UwbServiceProxy proxy = (UwbServiceProxy) impl.getService();
                GetLocalAddressParams params = new GetLocalAddressParams(0);
                Object request = this.target;
                params.a = new LocalAddressCallback((LocalAddressRequest) request, (ActivityControlsCallbacks) callback);
                Parcel data = proxy.obtainData();
                ParcelHelper.writeParcelable(data, params);
                // A one-way transaction again. The result arrives through LocalAddressCallback,
                // which also holds the request.
                proxy.transactOneway(1003, data);
                break;
            }
            case 14: {
                UwbClient uwbClient = (UwbClient) client;
                Runnable operation = (Runnable) this.target;
                // This case makes no remote call. It runs the target locally and then completes
                // the callback with null. If run throws, the callback is left uncompleted.
                operation.run();
                ActivityControlsCallbacks completionCallback = (ActivityControlsCallbacks) callback;
                completionCallback.trySetResult(null);
                break;
            }
            case 15: {
                ServiceClient impl = (ReportingClient) client;
                ReportingServiceProxy proxy = (ReportingServiceProxy) impl.getService();
                Context context = impl.context;
                Object request = this.target;
                ApiMetadata taskSource = LocationCallback2.createDefaultMetadata();
                // The two reporting cases call the same method with different flags, true with 1
                // here and false with 0 below. Case 15 completes with null and case 16 completes
                // with Boolean.TRUE.
                proxy.updateRequest((ReportingRequest) request, true, 1, taskSource);
                ((ActivityControlsCallbacks) callback).setResult(null);
                break;
            }
            case 16: {
                ServiceClient impl = (ReportingClient) client;
                ReportingServiceProxy proxy = (ReportingServiceProxy) impl.getService();
                Context context = impl.context;
                Object arg = this.target;
                ApiMetadata hash = LocationCallback2.createDefaultMetadata();
                proxy.updateRequest((ReportingRequest) arg, false, 0, hash);
                ((ActivityControlsCallbacks) callback).setResult(Boolean.TRUE);
                break;
            }
            case 17: {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApi.clientVersion;
                Object context = this.target;
                try {
                    RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                    // The target here is a Context handed to the result callback, not the client's
                    // own context.
                    ContextResultCallback callback3 = new ContextResultCallback((Context) context, (ActivityControlsCallbacks) callback);
                    Context ctx = impl.context;
                    ApiMetadata metadata = LocationCallback2.createDefaultMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, callback3);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(224705, data);
                } catch (RemoteException e) {
                    ((ActivityControlsCallbacks) callback).setException(e);
                }
                break;
            }
            case 18: {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApi.clientVersion;
                RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                // The target is the listener holder. This call registers no task callback, so no
                // result reaches the caller through callback.
                HolderListener listener = new HolderListener((AccountDataCallback) this.target);
                Context context = impl.context;
                ApiMetadata taskSource = LocationCallback2.createDefaultMetadata();
                Parcel data = proxy.obtainData();
                ParcelHelper.writeBinder(data, listener);
                ParcelHelper.writeParcelable(data, taskSource);
                proxy.transact(224703, data);
                break;
            }
            case 19: {
                ServiceClient impl = (RemoteServiceClient) client;
                int apiVersion = RemoteServiceApiV2.clientVersion;
                Object request = this.target;
                try {
                    RemoteServiceProxy proxy = (RemoteServiceProxy) impl.getService();
                    ParcelResultCallback callback4 = new ParcelResultCallback((ActivityControlsCallbacks) callback);
                    Context ctx = impl.context;
                    // Only this case uses copyMetadata instead of defaultMetadata.
                    ApiMetadata metadata = LocationCallback2.copyMetadata();
                    Parcel data = proxy.obtainData();
                    ParcelHelper.writeBinder(data, callback4);
                    ParcelHelper.writeParcelable(data, (Parcelable) request);
                    ParcelHelper.writeParcelable(data, metadata);
                    proxy.transact(262101, data);
                } catch (RemoteException e) {
                    ((ActivityControlsCallbacks) callback).setException(e);
                }
                break;
            }
            default: {
                ServiceClient impl = (StringRequestClient) client;
                int apiVersion = StringRequestApi.clientVersion;
                // The default case handles every index not listed above, with the target taken as
                // a String request.
                ResultCallbackStub resultCallback = new ResultCallbackStub((ActivityControlsCallbacks) callback, 2, null);
                ((StringRequestService) impl.getService()).sendRequest(resultCallback, (String) this.target);
                break;
            }
        }
    }
}
