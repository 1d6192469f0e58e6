/*
 * Client for the semantic location API. Class initialization builds the Api descriptor from
 * SemanticLocationClientFactory and a placeholder builder, and each instance passes it with its
 * options to GoogleApi. The constructor also captures the account, the preview key and the app's
 * package name as request parameters. estimateLocation packages an EstimateLocationRunner into a
 * request that requires the EVENTS feature and submits it through the inherited k method.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.semanticlocation.EstimationOptions;
import com.google.android.gms.semanticlocation.internal.SemanticLocationParameters;
import com.google.android.gms.common.api.Api;

public final class SemanticLocationClient extends GoogleApi implements SemanticLocationApi {
    public static final int API_VERSION;
    private static final ClientBuilder PLACEHOLDER_BUILDER;
    private static final ClientBuilder CLIENT_BUILDER;
    private static final Api API;
    public final SemanticLocationParameters parameters;

    static {
        API_VERSION = 0;
        PLACEHOLDER_BUILDER = new ClientBuilder(0);
        CLIENT_BUILDER = new SemanticLocationClientFactory();
        API = new Api("SemanticLocation.SEMANTIC_LOCATION_API", CLIENT_BUILDER, PLACEHOLDER_BUILDER);
    }

    public SemanticLocationClient(Context context, SemanticLocationOptions options) {
        super(context, null, API, options, ApiOptions.DEFAULT);
        // Built once per client, so every request from this client reuses the same account, key
        // and package name.
        this.parameters = new SemanticLocationParameters(options.account, options.sharePreviewKey, context.getPackageName());
    }

    @Override // unnamed.SemanticLocationApi
    public final Task estimateLocation(EstimationOptions estimationOptions) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.execute = new EstimateLocationRunner(this, estimationOptions, 4);
        requestBuilder.features = new Feature[]{SemanticLocationFeatures.EVENTS};
        requestBuilder.featureVersion = 31103;
        return super.k(0, requestBuilder.build());
    }
}
