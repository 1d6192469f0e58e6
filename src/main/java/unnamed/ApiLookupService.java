// Written from its caller (absent from the tree): the People API side of the people lookup stack LookupStackFactory builds
// (fields in the caller's argument order). No member of it is called in the tree.
package unnamed;

import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ClientVersion;

public final class ApiLookupService {
    public final ClientVersion clientVersion;
    public final CacheStore cacheStore;
    public final RetryPolicy retryPolicy;
    public final AccountData accountData;
    public final FutureExecutor executor;
    public final PopulousMetricLogger logger;
    public final LocationSharingHelper callbackUtil;
    public final Optional2 affinityRanker;

    public ApiLookupService(ClientVersion clientVersion, CacheStore cacheStore, RetryPolicy retryPolicy, AccountData accountData, FutureExecutor executor,
            PopulousMetricLogger logger, LocationSharingHelper callbackUtil, Optional2 affinityRanker) {
        this.clientVersion = clientVersion;
        this.cacheStore = cacheStore;
        this.retryPolicy = retryPolicy;
        this.accountData = accountData;
        this.executor = executor;
        this.logger = logger;
        this.callbackUtil = callbackUtil;
        this.affinityRanker = affinityRanker;
    }
}
