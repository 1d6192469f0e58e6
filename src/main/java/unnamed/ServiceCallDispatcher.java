/*
 * Runs one of several service operations, chosen by the id given at construction, against a
 * connected service object and completes the supplied ActivityControlsCallbacks. Id 0 answers TRUE
 * without a remote call. Id 3 fetches a last known location through the newest interface the
 * location client supports. Every other id answers null. Each branch casts the service and
 * callback to its own types, so pairing an id with the wrong service throws ClassCastException.
 */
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

public final class ServiceCallDispatcher implements RemoteCall2
{
   /**
    * Selects the switch branch in dispatch and stays fixed for the instance's lifetime.
    */
   private final int callbackId;

   public ServiceCallDispatcher(int i) {
       this.callbackId = i;
   }

   @Override
   public final void dispatch(Object service, Object callback) throws RemoteException {
       switch (callbackId) {
           case 0: {

               PersistentConnectionImpl serviceImpl = (PersistentConnectionImpl) service;

               ActivityControlsCallbacks activityControlsCallbacks = (ActivityControlsCallbacks) callback;
               int apiVersion = PersistentConnectionClient.apiVersion;

               // Completes immediately with TRUE; the service object is not called.
               activityControlsCallbacks.setResult(Boolean.TRUE);

               return;
           }
           case 3: {

               LocationClientImpl clientImpl = (LocationClientImpl) service;

               com.google.android.gms.common.api.Api fusedLocationApi = FusedLocationClient.API;

               ActivityControlsCallbacks asyncCallback = (ActivityControlsCallbacks) callback;

               // One request object is built before the capability checks and is sent by both
               // parcel-based paths; the fallback path sends no request.
               LastLocationRequest req = new LastLocationRequest(Long.MAX_VALUE, 0, false, null);

               // Capabilities are checked in order. The primary path sends the request together
               // with a LocationReceiver that wraps the callback, the secondary path sends the
               // callback stub as a raw binder, and the fallback makes a call that returns the
               // location directly.
               if (clientImpl.supports(LocationPriority.capabilityPrimary)) {
                   GoogleLocationManagerServiceProxy proxyApi2 = (GoogleLocationManagerServiceProxy) clientImpl.getProxy();

                   // This path sets no result here: the callback travels to the service inside the
                   // stub, and the task is completed through that stub.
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
                   GoogleLocationManagerServiceProxy proxyApi = (GoogleLocationManagerServiceProxy) clientImpl.getProxy();

                   Parcel p = proxyApi.obtainParcel();
                   // Unlike the other two paths, this one reads the Location from the reply parcel
                   // and sets it as the result directly.
                   Parcel p2 = proxyApi.transactAndRead(7, p);

                   Location location = (Location) ParcelHelper.readParcelable(p2, Location.CREATOR);

                   // The reply parcel is recycled once the Location has been read out of it,
                   // before the task is completed.
                   p2.recycle();

                   asyncCallback.setResult(location);
                   return;
               }
           }
           // Every id other than 0 and 3 ends up here and completes with null without calling the
           // service.
           default: {

               UwbRangingClient clientImpl = (UwbRangingClient) service;
               ActivityControlsCallbacks aC6 = (ActivityControlsCallbacks) callback;

               aC6.setResult(null);

               return;
           }
       }
   }
}
