/*
 * Builds a SamplingServiceClient for the sampling API, passing context, looper, settings and both
 * listeners through, and ignoring the options object.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class SamplingClientBuilder extends ClientBuilder {
    public SamplingClientBuilder() {
      super(null);
    }

    @Override
    public final ApiClient buildClient(
      Context context, Looper looper,
      ClientSettings commonSettings, Object dontCare,
      ConnectionListener connectionCallbacks,
      ConnectionFailedListener2 connectionFailedListener) {
      return new SamplingServiceClient(
          context, looper, commonSettings,
          connectionCallbacks,
          connectionFailedListener);
    }
}
