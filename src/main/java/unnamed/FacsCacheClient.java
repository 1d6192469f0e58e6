/*
 * Client entry point for the settings-cache API, bound to a static Api descriptor built from
 * ApiClientFactory and a ClientBuilder made with 0. fetchCachedSettings wraps the caller's options
 * in a RemoteCall with the tag 8, marks the request with feature id 1803, and passes it to execute
 * with method code 0, returning the resulting Task.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.facs.cache.FacsCacheCallOptions;
import com.google.android.gms.common.api.Api;

public final class FacsCacheClient extends GoogleApi {

    public static final int API_VERSION = 0;
    private static final ClientBuilder DEFAULT_OPTIONS_FACTORY = new ClientBuilder(0);
    private static final ClientBuilder CLIENT_FACTORY = new ApiClientFactory();
    private static final Api FACS_CACHE_API = new Api("FacsCache.API", CLIENT_FACTORY, DEFAULT_OPTIONS_FACTORY);

    public FacsCacheClient(Context context, ApiSettings clientfactoryoptions) {
        super(context, null, FACS_CACHE_API, clientfactoryoptions, ApiOptions.NO_OPTIONS);
    }

    public final Task fetchCachedSettings(FacsCacheCallOptions faccachecalloptions) {
        RequestBuilder requestbuilder = new RequestBuilder();
        requestbuilder.remoteCall = new RemoteCall(faccachecalloptions, 8);
        requestbuilder.featureId = 1803;
        return super.execute(0, requestbuilder.build());
    }
}
