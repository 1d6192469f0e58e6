// Split out of ServiceFactory5 (a merged Provider3 class; default). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Builds a new ConnectionSupplier on each get() call, from the config its first provider gives and
 * the context read through its second provider.
 */
public final class ConnectionSupplierFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ConnectionSupplierFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The config stays untyped until the supplier is built, so a wrong type fails at
                // that cast.
                Object config = this.firstProvider.get();
                ConnectionOptions options = (ConnectionOptions) this.thirdProvider.get();
                // The second provider must be a ContextProvider2; its context comes from
                // getContext(), not get().
                Context supplierContext = ((ContextProvider2) this.secondProvider).getContext();
                return new ConnectionSupplier((ConnectionConfig) config, supplierContext);
    }
}
