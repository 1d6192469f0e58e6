// Written from its one caller (AccountFetcherSupplier, ProviderFactory4 case 11, a case nothing in the tree builds): the
// account fetcher made for a context (the merged name AccountFetcher is the tree's devices-update handler interface). The
// constructor stores the context; no other member is called.
package unnamed;

import android.content.Context;

public final class ContextAccountFetcher {
    public final Context context;

    public ContextAccountFetcher(Context context) {
        this.context = context;
    }
}
