/*
 * Client for the single owner's-location-report operation. It follows the same request pattern as
 * SpotClient but keeps its Api descriptor, named SpotLocationReport.API, in a static field shared
 * by every instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportRequest;
import com.google.android.gms.common.api.Api;

public final class SpotLocationReportClient extends GoogleApi implements SpotLocationReportApi
{
   /**
    * Initialized to 0 in the static block.
    */
   public static final int apiVersion;
   private static final ClientBuilder emptyBuilder;
   private static final ClientBuilder clientBuilder;
   private static final Api api;

   /**
    * Declares OWNERS_LOCATION_REPORT and uses operation code 11, then submits through execute with
    * 0 as SpotClient's methods do.
    */
   @Override
   public final Task requestOwnersLocationReport(OwnersLocationReportRequest ownersLocationReportRequest) {
      RequestBuilder builder = new RequestBuilder();

      builder.features = new Feature[]{SpotFeatures.OWNERS_LOCATION_REPORT};
      builder.remoteCall = new RemoteCall(ownersLocationReportRequest, 11);
      builder.featureVersion = 33308;

      Task j = super.execute(0, builder.build());

      return j;
   }

   static {
      int b = 0;
      apiVersion = b;
      emptyBuilder = new ClientBuilder(b);
      clientBuilder = new SpotLocationReportClientBuilder();
      // The custom builder goes in the second argument and the plain ClientBuilder(0) in the
      // third, the same order the other clients here use.
      api = new Api("SpotLocationReport.API", clientBuilder, emptyBuilder);
   }

   public SpotLocationReportClient(Context context) {
      super(context, null, api, ApiSettings.DEFAULT_SETTINGS, ApiOptions.NO_OPTIONS);
   }
}
