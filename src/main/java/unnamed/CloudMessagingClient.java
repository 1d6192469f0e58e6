/*
 * Exposes registration as a Task: register packs the request into an operation, declares the
 * required feature and a version code, and submits the built request through the GoogleApi base
 * with 0 as the first execute argument.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public final class CloudMessagingClient extends GoogleApi implements CloudMessagingRegistrar {
    private static final ClientBuilder clientKey = new ClientBuilder(0);
    private static final ClientBuilder clientBuilder = new ClientFactory();
    /**
     * The static Api ties the name to the shared ClientFactory and a ClientBuilder(0) key, so
     * every instance shares one builder.
     */
    private static final Api api = new Api("CloudMessaging.API", clientBuilder, clientKey);

    public CloudMessagingClient(Context context) {
        super(context, null, api, ApiSettings.settings, ApiOptions.options);
    }

    @Override
    public final Task register(RegisterRequest request) {
        RequestBuilder builder = new RequestBuilder();
        builder.features = new Feature[]{RegistrationFeatures.registerFeature};
        builder.operation = new LocationRequestOperation(this, request, 5);
        builder.versionCode = 39001;
        return super.execute(0, builder.build());
    }
}
