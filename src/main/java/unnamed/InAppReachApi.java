/*
 * Client for requesting account data: each request becomes a call carrying one feature and a
 * method key, and is submitted through ApiBase. Results reach listeners through static fields: the
 * broadcaster publishes into pendingResults, whose sink turns each stored item's outcome into
 * onResult or onError.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

public final class InAppReachApi extends ApiBase implements InAppReachApiInterface {
    
    @Override
    public final void requestAccountData(String packageName, DonorRequestInfo entryDonorRequestInfo, String resourceId) {
        RequestBuilder requestBuilder = new RequestBuilder();
        // Wraps the three request arguments together with a fixed trailing argument of 1.
        AccountDataRequestCall call = new AccountDataRequestCall(packageName, entryDonorRequestInfo, resourceId, 1);
        requestBuilder.call = call;
        Feature[] array = { ReachFeatures.REQUEST_FEATURE };
        requestBuilder.features = array;
        requestBuilder.methodKey = 28017;
        super.submit(0, requestBuilder.build());
    }
    
    public static final ResultBroadcaster forwarder = ResultBroadcaster.instance;
    /** Read (unused) by InAppReachListenerCall when it registers the service listener; nothing in the tree sets it. */
    public static AlertListenerRegistrar registrar;
    /**
     * Registry whose sink delivers successes to onResult and failures to onError on the stored
     * listener.
     */
    public static final ResultSinkRegistry pendingResults = new ResultSinkRegistry(ResultForwarder.instance);
    
    public InAppReachApi(Context context) {
        super(context, null, apiInfo, ApiSettings.NONE, ApiCallSettings.DEFAULT);
    }
    
    private static final ClientBuilder clientBuilder = new ClientBuilder(0);
    private static final InAppReachClientFactory factory = new InAppReachClientFactory();
    /**
     * Declared last because static fields initialize in text order and this spec reads both
     * builders.
     */
    private static final Api apiInfo = new Api("InAppReach.API", factory, clientBuilder);
}
