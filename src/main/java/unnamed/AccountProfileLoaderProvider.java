// Split out of ModuleProviderFactory (a merged provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

/**
 * A provider that builds a new AccountProfileLoader on each get. It uses a context and two values
 * drawn from the three providers it was given.
 */
public final class AccountProfileLoaderProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public AccountProfileLoaderProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The second provider is read through getContext, not get, so it must be a
                // ContextProvider2 or this cast throws.
                Context context = ((ContextProvider2) this.secondProvider).getContext();
                FutureExecutor taskExecutor2 = (FutureExecutor) this.thirdProvider.get();
                // The third provider yields the executor and the first the clock. The loader takes
                // them in the order context, executor, clock, which differs from the order of the
                // providers.
                ClockSource clock = (ClockSource) this.firstProvider.get();

                        return new AccountProfileLoader(context, taskExecutor2, clock);
    }
}
