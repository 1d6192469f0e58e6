// Written from its caller (absent from the tree): the people-search dispatch bindings ClientStackFactory stores on its
// component before it builds the request service (SessionRequestService) with them. Fields in the caller's argument order.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ClientVersion;

public final class DispatcherProvider {
    public final AccountData accountData;
    public final AsyncValueCache contactsCache;
    public final ClientConfigInternal clientConfig;
    public final ClientVersion clientVersion;
    public final Object receiver;
    public final Clock clock;
    public final CacheStore cacheStore;
    public final RetryPolicy retryPolicy;
    public final FutureExecutor executor;
    /** The RPC locale, client id and transport CompositeAsyncTask sends with; nothing in the tree sets them. */
    public Object locale;
    public Object clientId;
    public Object transport;
    public final Object deviceController;
    public final Object mapper;
    public final LocationSharingHelper callbackUtil;

    public DispatcherProvider(AccountData accountData, AsyncValueCache contactsCache, ClientConfigInternal clientConfig, ClientVersion clientVersion,
            ResultReceiver2 receiver, Clock clock, CacheStore cacheStore, RetryPolicy retryPolicy, FutureExecutor executor,
            PopulousMetricLogger deviceController, PopulousDataMapper mapper, LocationSharingHelper callbackUtil) {
        this.accountData = accountData;
        this.contactsCache = contactsCache;
        this.clientConfig = clientConfig;
        this.clientVersion = clientVersion;
        this.receiver = receiver;
        this.clock = clock;
        this.cacheStore = cacheStore;
        this.retryPolicy = retryPolicy;
        this.executor = executor;
        this.deviceController = deviceController;
        this.mapper = mapper;
        this.callbackUtil = callbackUtil;
    }
}
