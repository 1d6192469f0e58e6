// Split out of ModuleProviderFactory (a merged provider class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MediaFetcherProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    /**
     * Keeps the three providers in argument order, and get casts the first to ContextProvider2 and
     * the third to CoroutineDispatcherProvider, so any other type in those slots fails with
     * ClassCastException.
     */
    public MediaFetcherProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43)  {
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
    }

    @Override
    public final Object get() {
                Provider4 accountsProvider = this.secondProvider;
                Context context = ((ContextProvider2) this.firstProvider).getContext();

                // The second provider is read again on each get call, and its value must be a
                // GnpMediaService.
                GnpMediaService accounts = (GnpMediaService) accountsProvider.get();
                CoroutineDispatcher dispatcher = ((CoroutineDispatcherProvider) this.thirdProvider).getDispatcher();
                // Each call builds a new MediaFetcherImpl from the three values, and nothing is
                // cached between calls.
                return new MediaFetcherImpl(context, accounts, dispatcher);
    }
}
