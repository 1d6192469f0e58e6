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
 * Runs one of several remote operations chosen by the id given at construction. Each case casts
 * service and callback to the types that id expects, so a mismatched pair fails with
 * ClassCastException.
 */
public final class ServiceCallDispatcher implements RemoteCall2
{
   private final int callbackId;

   /**
    * The id is fixed for the life of the object. Ids 0 to 14 have their own case, and any other
    * value, negatives included, falls to the default case.
    */
   public ServiceCallDispatcher(int i) {
       this.callbackId = i;
   }

   /**
    * Each case either sends one binder transaction or completes the callback directly. Transaction
    * codes and parcel field order have to match what the receiving service reads.
    */
   @Override
   public final void dispatch(Object service, Object callback) {
       switch (callbackId) {
           // Completes with TRUE at once, without any remote call.
           case 0: {

               PersistentConnectionImpl serviceImpl = (PersistentConnectionImpl) service;

               ActivityControlsCallbacks activityControlsCallbacks = (ActivityControlsCallbacks) callback;
               int apiVersion = PersistentConnectionClient.apiVersion;

               activityControlsCallbacks.setResult(Boolean.TRUE);

               return;
           }
           case 1: {

               AuthProxyClient clientImpl = (AuthProxyClient) service;

               // The wrapped listener is written as a binder, so the result comes back
               // asynchronously through it rather than from this transact.
               AuthCallbacksImpl listener = new AuthCallbacksImpl((ActivityControlsCallbacks) callback);

               AuthServiceProxy serviceProxy = (AuthServiceProxy) clientImpl.getProxy();

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, listener);
               serviceProxy.transact(3, p);

               return;
           }
           case 2: {

               InAppReachConnectionClient clientImpl = (InAppReachConnectionClient) service;

               NullResultListener u4pListener =
                       new NullResultListener((ActivityControlsCallbacks) callback);

               // The registrar and context read here are not used in the call below.
               AlertListenerRegistrar alertListenerRegistrar = InAppReachApi.registrar;

               InAppReachServiceProxy serviceProxy = (InAppReachServiceProxy) clientImpl.getProxy();

               Context context = clientImpl.context;

               ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

               // Parcel order is the listener binder, then metadata. The service reads them in
               // that order.
               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, u4pListener);
               ParcelHelper.writeParcelable(p, apiMetadata);
               serviceProxy.transact(3, p);

               return;
           }
           case 3: {

               LocationClientImpl clientImpl = (LocationClientImpl) service;

               LocationSharingHelper fusedLocationApi = FusedLocationClient.api;

               ActivityControlsCallbacks asyncCallback = (ActivityControlsCallbacks) callback;

               // Passes Long.MAX_VALUE as the first argument and 0 and false for the rest. All
               // three branches below send this same request.
               LastLocationRequest req = new LastLocationRequest(Long.MAX_VALUE, 0, false, null);

               // Prefers the newest transaction the connected service supports, then falls back.
               // The primary capability uses code 90 with a LocationReceiver wrapper.
               if (clientImpl.supports(LocationPriority.capabilityPrimary)) {
                   GoogleLocationManagerServiceProxy proxyApi2 = (GoogleLocationManagerServiceProxy) clientImpl.getProxy();

                   CallbackStub listenerStub = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);

                   LocationReceiver locationReceiver = new LocationReceiver(4, null, listenerStub, null, null);

                   Parcel p = proxyApi2.obtainParcel();
                   ParcelHelper.writeParcelable(p, req);
                   ParcelHelper.writeParcelable(p, locationReceiver);
                   proxyApi2.transact(90, p);

                   return;
               } else if (clientImpl.supports(LocationPriority.capabilitySecondary)) {

                   GoogleLocationManagerServiceProxy proxyApi2 = (GoogleLocationManagerServiceProxy) clientImpl.getProxy();

                   CallbackStub reqCallbackApi2 = new CallbackStub((ActivityControlsCallbacks) callback, 4, (char[]) null);

                   Parcel p = proxyApi2.obtainParcel();
                   ParcelHelper.writeParcelable(p, req);
                   ParcelHelper.writeStrongBinder(p, reqCallbackApi2);
                   proxyApi2.transact(82, p);

                   return;
               } else {
                   // With neither capability, code 7 is sent synchronously and the reply parcel
                   // holds the location.
                   GoogleLocationManagerServiceProxy proxyApi = (GoogleLocationManagerServiceProxy) clientImpl.getProxy();

                   Parcel p = proxyApi.obtainParcel();
                   Parcel p2 = proxyApi.transactAndRead(7, p);

                   Location location = (Location) ParcelHelper.readParcelable(p2, Location.CREATOR);

                   // Recycled only after the location has been read out of it.
                   p2.recycle();

                   // Delivered on the calling thread, unlike the asynchronous branches above.
                   asyncCallback.setResult(location);
                   return;
               }
           }
           case 4: {

               UwbRangingClient clientImpl = (UwbRangingClient) service;

               ActivityControlsCallbacks aC4 = (ActivityControlsCallbacks) callback;

               int apiVersion = UwbRangingConstants.apiVersion;

               UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
               IsAvailableParams req = new IsAvailableParams(0);
               // One-way call, so nothing returns from transact. The answer arrives only through
               // the callback attached to the request.
               req.a = new UwbAvailabilityCallback(aC4);

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeParcelable(p, req);
               serviceProxy.transactOneway(1001, p);

               return;
           }
           case 5: {

               UwbRangingClient clientImpl = (UwbRangingClient) service;

               ActivityControlsCallbacks aC5 = (ActivityControlsCallbacks) callback;

               UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
               GetRangingCapabilitiesParams req = new GetRangingCapabilitiesParams(0);
               // Same pattern as id 4: the result arrives only through the callback set on the
               // request.
               req.a = new UwbCapabilitiesCallback(aC5);

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeParcelable(p, req);
               serviceProxy.transactOneway(1002, p);

               return;
           }
           case 6: {

               UwbRangingClient clientImpl = (UwbRangingClient) service;

               ActivityControlsCallbacks aC6 = (ActivityControlsCallbacks) callback;

               int apiVersion = UwbRangingConstants.apiVersion;

               UwbServiceProxy serviceProxy = (UwbServiceProxy) clientImpl.getProxy();
               StopPrecisionFindingParams req = new StopPrecisionFindingParams(0);

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeParcelable(p, req);
               // One-way, so the callback is completed with null right after sending. It does not
               // wait for the service to stop.
               serviceProxy.transactOneway(1019, p);

               aC6.setResult(null);

               return;
           }
           case 7: {

               UwbRangingClient clientImpl = (UwbRangingClient) service;
               ActivityControlsCallbacks aC6 = (ActivityControlsCallbacks) callback;

               // Completes with null without contacting the service.
               aC6.setResult(null);

               return;
           }
           case 8: {

               ContactsSyncClient clientImpl = (ContactsSyncClient) service;

               ContactsSyncCallbackAdapter listener = new ContactsSyncCallbackAdapter(
                       (ActivityControlsCallbacks) callback);

               int apiVersion = ContactsSyncConstants.apiVersion;

               ContactsSyncThirdPartyProxy serviceProxy = (ContactsSyncThirdPartyProxy) clientImpl.getProxy();

               Context context = clientImpl.context;

               ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

               // Listener binder first, then metadata. The code 224704 selects the operation on
               // the service.
               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, listener);
               ParcelHelper.writeParcelable(p, apiMetadata);
               serviceProxy.transact(224704, p);

               return;
           }
           case 9: {

               ContactsSyncClient clientImpl = (ContactsSyncClient) service;

               ActivityControlsCallbacks contactsSyncCallbackAdapter = (ActivityControlsCallbacks) callback;

               int apiVersion = ContactsSyncConstants.apiVersion;

               // A RemoteException from this block goes to the callback's onError instead of
               // propagating out of dispatch.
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
                   ParcelHelper.writeStrongBinder(p, u4pCallback);
                   ParcelHelper.writeParcelable(p, apiMetadata);
                   serviceProxy.transact(224702, p);

                   return;
               } catch (RemoteException e) {
                   // Reports the error on the same callback object the listener wraps.
                   contactsSyncCallbackAdapter.onError(e);
                   return;
               }
           }
           case 10: {

               ConfigClientHolder configClientHolder = (ConfigClientHolder) service;

               ActivityControlsCallbacks asyncCallback = (ActivityControlsCallbacks) callback;

               int apiVersion = ConfigStore.apiVersion;

               ConfigServiceProxy proxyTwo = (ConfigServiceProxy) configClientHolder.getProxy();
               // The 17 selects which result path the stub uses.
               ConfigChangeCallbackStub callbackStub = new ConfigChangeCallbackStub((ActivityControlsCallbacks) callback, (float[]) null);

               Parcel p = proxyTwo.obtainParcel();
               ParcelHelper.writeStrongBinder(p, callbackStub);
               proxyTwo.transact(27, p);

               return;
           }
           case 11: {

               // Does no remote call and never calls the callback.
               ConfigClientHolder configClientHolder = (ConfigClientHolder) service;

               int apiVersion = ConfigStore.apiVersion;

               return;
           }
           case 12: {

               AccountClientHolder accountClientHolder = (AccountClientHolder) service;

               ActivityControlsCallbacks aC12 = (ActivityControlsCallbacks) callback;

               AccountServiceProxy serviceProxy = (AccountServiceProxy) accountClientHolder.getProxy();
               AccountCallbackStub callbackStub = new AccountCallbackStub(aC12);

               Context context = accountClientHolder.context;

               ApiMetadata apiMetadata = LocationCallback2.createDefaultMetadata();

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, callbackStub);
               ParcelHelper.writeParcelable(p, apiMetadata);

               // One-way; the result comes only through the callback stub.
               serviceProxy.transactOneway(1, p);

               return;
           }
           case 13: {

               LockClientHolder lockClientHolder = (LockClientHolder) service;

               CallbackStub communicationChannel = new CallbackStub(
                       (ActivityControlsCallbacks) callback, 19, (char[][]) null);

               int apiVersion = LockConstants.apiVersion;

               LockServiceProxy serviceProxy = (LockServiceProxy) lockClientHolder.getProxy();

               Context context = lockClientHolder.context;

               // Uses copyMetadata, while the other metadata-sending cases use
               // createDefaultMetadata.
               ApiMetadata apiMetadata = LocationCallback2.copyMetadata();

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, communicationChannel);
               ParcelHelper.writeParcelable(p, apiMetadata);
               serviceProxy.transact(1, p);

               return;
           }
           case 14: {

               LockClientHolder lockClientHolder = (LockClientHolder) service;

               // The stub kind here (18) differs from id 13 (19), and so does the transaction code
               // (4 versus 1).
               CallbackStub communicationChannel2 = new CallbackStub(
                       (ActivityControlsCallbacks) callback, 18, (byte[][]) null);

               int apiVersion = LockConstants.apiVersion;

               LockServiceProxy serviceProxy = (LockServiceProxy) lockClientHolder.getProxy();

               Context context = lockClientHolder.context;

               ApiMetadata apiMetadata = LocationCallback2.copyMetadata();

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, communicationChannel2);
               ParcelHelper.writeParcelable(p, apiMetadata);

               serviceProxy.transact(4, p);

               return;
           }
           default: {

               // Reached by every id that has no case of its own.
               ProfileClientHolder profileClientHolder = (ProfileClientHolder) service;

               ProfileCallbackStub callbackStub =
                       new ProfileCallbackStub((ActivityControlsCallbacks) callback);

               ProfileServiceProxy serviceProxy = (ProfileServiceProxy) profileClientHolder.getProxy();

               Parcel p = serviceProxy.obtainParcel();
               ParcelHelper.writeStrongBinder(p, callbackStub);

               serviceProxy.transact(2, p);
           }
       }
   }
}
