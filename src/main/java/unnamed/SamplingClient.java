/*
 * Serves sampling decisions from the sampling service as a SamplerDecisionSource. fetchDecision
 * builds a request that requires the sampler feature, with auto-resolve turned off, carries the
 * config in a remote call and runs it as a Task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.clearcut.sampler.SamplerConfigParcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

/** Client that fetches sampler decisions from the sampling service. */
public final class SamplingClient extends GoogleApi
        implements SamplerDecisionSource {
    public static final int RESERVED = 0;
    /**
     * API pairs the builder that creates SamplingServiceClient with this fallback builder under
     * one API name.
     */
    private static final ClientBuilder FALLBACK_BUILDER = new ClientBuilder(0);
    private static final ClientBuilder CLIENT_BUILDER =
            new SamplingClientBuilder();
    private static final Api API =
            new Api("ClearcutLoggerSampling.API", CLIENT_BUILDER,
                    FALLBACK_BUILDER);

    public SamplingClient(Context context) {
        super(context, null, API, ApiSettings.DEFAULT, ApiOptions.DEFAULT);
    }

    @Override
    public final Task fetchDecision(SamplerConfigParcelable samplerConfig) {
        RequestBuilder registrationTaskBuilder = new RequestBuilder();
        registrationTaskBuilder.features =
                new Feature[]{SamplingFeatures.SAMPLER_FEATURE};
        registrationTaskBuilder.disableAutoResolve();
        registrationTaskBuilder.call =
                new RemoteCall(samplerConfig, 4);
        return super.runTask(0, registrationTaskBuilder.build());
    }
}
