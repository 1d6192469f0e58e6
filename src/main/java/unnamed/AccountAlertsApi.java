/*
 * Account-alert API client bound to a static InAppReach.API spec.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Api;

public final class AccountAlertsApi extends ApiBase implements ResultCallback5 {
    
    public AccountAlertsApi(Context context) {
        super(context, null, apiSpec, ApiSettings.NONE, ApiCallSettings.DEFAULT);
    }
    
    private static final ClientBuilder zeroFactory = new ClientBuilder(0);
    private static final ClientBuilder defaultFactory = new DefaultClientFactory();
    /**
     * Declared after both builders because static fields initialize in text order, so the spec
     * receives the built instances rather than null.
     */
    private static final Api apiSpec = new Api("InAppReach.API", defaultFactory, zeroFactory);
}
