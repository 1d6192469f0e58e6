// Split out of ModuleProviderFactory (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

public final class ScopedExecutorProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public ScopedExecutorProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                // The second provider must be an InstanceProvider, because its value field is read
                // directly instead of through get().
                Optional2 optional = (Optional2) ((InstanceProvider) this.secondProvider).value;
                // The first provider is handed over through asLazy and not resolved here, while
                // the third is resolved now with get(); each call builds a new ScopedExecutor.
                Provider2 provider2 = ProviderFactory12.asLazy(this.firstProvider);
                Executor executor = (Executor) this.thirdProvider.get();
                return new ScopedExecutor(provider2, optional, executor);
    }
}
