/*
 * Client with a single operation that starts finder advertising. It wraps the request with
 * operation code 20 and requires the FINDER_ADVERTISING feature. Like SpotClient, it builds a new
 * Api descriptor named SpotWearableCompanion.API in each constructor call, from static builders.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingRequest;
import com.google.android.gms.common.api.Api;

public final class SpotWearableCompanionClient extends GoogleApi implements ClientApi
{
   private static final ClientBuilder emptyBuilder;
   private static final ClientBuilder clientBuilder;

   /**
    * Submits through execute with 0, the same mode the other single-request clients use.
    */
   public final Task startFinderAdvertising(StartFinderAdvertisingRequest startFinderAdvertisingRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.FINDER_ADVERTISING};
      builder.remoteCall = new RemoteCall(startFinderAdvertisingRequest, 20);
      builder.featureVersion = 33320;

      Task j = super.execute(0, builder.build());

      return j;
   }

   static {
      emptyBuilder = new ClientBuilder(0);
      clientBuilder = new SpotWearableClientBuilder();
   }

   /**
    * The SpotWearableClientBuilder goes in the second argument, so connections made by this client
    * are SpotWearableClientImpl instances.
    */
   public SpotWearableCompanionClient(Context context) {
      super(context, null, new Api("SpotWearableCompanion.API", clientBuilder, emptyBuilder),
              ApiSettings.DEFAULT_SETTINGS, ApiOptions.NO_OPTIONS);
   }
}
