// Split out of ServiceFactory5 (a merged Provider3 class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * Each call to get() builds a new DeviceSessionImpl; nothing is cached between calls.
 */
public final class DeviceSessionFactory implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public DeviceSessionFactory(Provider4 firstProvider, Provider4 secondProvider, Provider4 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // The third and first providers are cast to their concrete types and asked
                // directly for the context and the optional account, so a provider of another type
                // throws ClassCastException here; only the second goes through get().
                Context context = ((ContextProvider2) this.thirdProvider).getContext();
                DataSource accountProvider = (DataSource) this.secondProvider.get();
                Optional2 accountOpt = ((AccountHolder) this.firstProvider).getAccount();
                return new DeviceSessionImpl(context, accountProvider, accountOpt);
    }
}
