/*
 * Exposes the spot management operations as tasks. Each method wraps its request in a RemoteCall
 * with an operation code, declares the service feature and feature version it needs, and submits
 * the result through execute with 0. The methods share no state and can be called in any order.
 * They differ only in request type, feature, code and version, so a new operation follows the same
 * pattern with its own values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsRequest;
import com.google.android.gms.findmydevice.spot.GetCachedDevicesRequest;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsRequest;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportRequest;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyRequest;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyRequest;
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysRequest;
import com.google.android.gms.findmydevice.spot.SyncOwnerKeyRequest;
import com.google.android.gms.common.api.Api;

public final class SpotClient extends GoogleApi implements ClientApi
{
   /**
    * A plain ClientBuilder(0), passed as the Api's third argument.
    */
   private static final ClientBuilder emptyBuilder;
   private static final ClientBuilder clientBuilder;

   /**
    * Needs SPOT_MANAGEMENT, as do every other method here except getCachedDevices, which asks for
    * CACHED_DEVICES instead.
    */
   public final Task changeFindMyDeviceSettings(ChangeFindMyDeviceSettingsRequest changeFindMyDeviceSettingsRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      // The operation codes used in this class run from 12 to 19, one per method with none
      // repeated; the other clients use 9, 10, 11 and 20.
      builder.remoteCall = new RemoteCall(changeFindMyDeviceSettingsRequest, 14);
      builder.featureVersion = 33310;

      Task j = super.execute(0, builder.build());

      return j;
   }

   /**
    * The only method in this client that declares a feature other than SPOT_MANAGEMENT.
    */
   public final Task getCachedDevices(GetCachedDevicesRequest getCachedDevicesRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.CACHED_DEVICES};
      builder.remoteCall = new RemoteCall(getCachedDevicesRequest, 17);
      builder.featureVersion = 33317;

      Task j = super.execute(0, builder.build());

      return j;
   }

   /**
    * Read counterpart of changeFindMyDeviceSettings, with the same feature but its own operation
    * code and feature version.
    */
   public final Task getFindMyDeviceSettings(GetFindMyDeviceSettingsRequest getFindMyDeviceSettingsRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(getFindMyDeviceSettingsRequest, 15);
      builder.featureVersion = 33309;

      Task j = super.execute(0, builder.build());

      return j;
   }

   public final Task getKeychainLockScreenKnowledgeFactorSupport(GetKeychainLockScreenKnowledgeFactorSupportRequest getKeychainLockScreenKnowledgeFactorSupportRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(getKeychainLockScreenKnowledgeFactorSupportRequest, 16);
      builder.featureVersion = 33316;

      Task j = super.execute(0, builder.build());

      return j;
   }

   /**
    * Pairs with syncOwnerKey and the two import methods; all four declare SPOT_MANAGEMENT and use
    * distinct feature versions between 33311 and 33315.
    */
   public final Task getOwnerKey(GetOwnerKeyRequest getOwnerKeyRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(getOwnerKeyRequest, 19);
      builder.featureVersion = 33311;

      Task j = super.execute(0, builder.build());

      return j;
   }

   public final Task importGivenOwnerKey(ImportGivenOwnerKeyRequest importGivenOwnerKeyRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(importGivenOwnerKeyRequest, 18);
      builder.featureVersion = 33314;

      Task j = super.execute(0, builder.build());

      return j;
   }

   public final Task importRequiredOwnerKeys(ImportRequiredOwnerKeysRequest importRequiredOwnerKeysRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(importRequiredOwnerKeysRequest, 13);
      builder.featureVersion = 33313;

      Task j = super.execute(0, builder.build());

      return j;
   }

   /**
    * Uses operation code 12, the lowest in this client.
    */
   public final Task syncOwnerKey(SyncOwnerKeyRequest syncOwnerKeyRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.SPOT_MANAGEMENT};
      builder.remoteCall = new RemoteCall(syncOwnerKeyRequest, 12);
      builder.featureVersion = 33315;

      Task j = super.execute(0, builder.build());

      return j;
   }

   static {
      emptyBuilder = new ClientBuilder(0);
      clientBuilder = new SpotClientBuilder();
   }

   /**
    * Unlike PersistentConnectionClient and SpotLocationReportClient, this class builds a new Api
    * descriptor for each instance instead of holding one in a static field.
    */
   public SpotClient(Context context) {
      super(context, null, new Api("Spot.API", clientBuilder, emptyBuilder),
              ApiSettings.DEFAULT_SETTINGS, ApiOptions.NO_OPTIONS);
   }
}
