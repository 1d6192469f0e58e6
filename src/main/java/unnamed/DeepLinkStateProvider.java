// Split out of ProviderFactory2 (a merged provider class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Builds a new DeepLinkState on each get call from the application's ConnectionManager, two
 * executors and a scoped optional.
 */
public final class DeepLinkStateProvider implements Provider3 {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;

    public DeepLinkStateProvider(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
                // secondProvider supplies the handler's first executor and firstProvider its
                // second, which is the reverse of their order in the constructor.
                Provider2 executorProvider = this.secondProvider;
                ConnectionManager connectionManager = ApplicationSingletons.getConnectionManager();
                Executor executor = (Executor) executorProvider.get();
                Executor executor2 = (Executor) this.firstProvider.get();
                // thirdProvider must be a ScopedOptionalProvider, or the cast fails; createValue
                // is called instead of get.
                Optional2 optional = ((ScopedOptionalProvider) this.thirdProvider).createValue();
                return new DeepLinkState(connectionManager, executor, executor2, optional);
    }
}
