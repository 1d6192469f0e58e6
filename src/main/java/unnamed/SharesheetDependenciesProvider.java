// Split out of ModuleProviderFactory (a merged provider class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Builds a new SharesheetDependencies on each get() call by reading the second provider for the
 * payload finalizer, the third for the coroutine context and the first for the component.
 */
public final class SharesheetDependenciesProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    public SharesheetDependenciesProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                PayloadFinalizer2 payloadFinalizer2 = (PayloadFinalizer2) this.secondProvider.get();
                CoroutineContext coroutineContext = (CoroutineContext) this.thirdProvider.get();
                // The first provider is cast to SharesheetContractProvider, so passing any other
                // Provider4 makes get() throw ClassCastException.
                PopulousDataMapper populousDataMapper = ((SharesheetContractProvider) this.firstProvider).get();
                return new SharesheetDependencies(payloadFinalizer2, coroutineContext, populousDataMapper);
    }
}
