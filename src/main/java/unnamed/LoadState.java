// Written from its caller (absent from the tree): the state of one notification's image loads (ImageBundleLoaderContinuation:
// the account, the request options, whether it prefetches, the icon size and two maps of loads; the first holds the
// pending loads it drops when the header fails).
package unnamed;

import java.util.Map;

public final class LoadState {
    public final AccountTarget account;
    public final AccountRequestOptions options;
    public final boolean isPrefetch;
    public final int iconSize;
    public final Map pendingLoads;
    public final Map completedLoads;

    public LoadState(AccountTarget account, AccountRequestOptions options, boolean isPrefetch, int iconSize, Map pendingLoads, Map completedLoads) {
        this.account = account;
        this.options = options;
        this.isPrefetch = isPrefetch;
        this.iconSize = iconSize;
        this.pendingLoads = pendingLoads;
        this.completedLoads = completedLoads;
    }
}
