// Split out of ProviderFactory4 (a merged supplier class; case 11). Nothing in the tree builds this case.
// Gives the account fetcher for a context.
package unnamed;

import android.content.Context;

public final class AccountFetcherSupplier implements Supplier3 {
    public final Object target;

    public AccountFetcherSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                return new ContextAccountFetcher((Context) this.target);
    }
}
