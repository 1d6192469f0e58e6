// Split out of DependencyFactory (a merged provider class; its default case). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds a new CommandHandler on each get() call by resolving nine injected providers into its
 * arguments. The constructor slots do not follow the handler's argument order: depA gives the
 * context, depB the account, depE the executor, depF the event dispatcher, depG the clock and depI
 * the helper. depH and depC are wrapped with ProviderFactory12.lazy instead of being resolved, and
 * depD is handed over as a provider without being read.
 */
public final class CommandHandlerProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    public CommandHandlerProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
        this.primaryProvider = depA;
        this.secondaryProvider = depB;
        this.tertiaryProvider = depC;
        this.quaternaryProvider = depD;
        this.quinaryProvider = depE;
        this.senaryProvider = depF;
        this.septenaryProvider = depG;
        this.octonaryProvider = depH;
        this.nonaryProvider = depI;
    }

    @Override
    public final Object get() {
                // The first two dependencies are cast to their own provider types and read through
                // get() and provide(), so a provider of any other type fails here with a
                // ClassCastException.
                Account2 account = ((CommandAccountProvider) this.secondaryProvider).get();
                Context context = ((ContextProvider2) this.primaryProvider).provide();
                EventDispatcher eventDispatcher = (EventDispatcher) this.senaryProvider.get();
                ListeningScheduler clock = (ListeningScheduler) this.septenaryProvider.get();
                Provider2 firstLazy = ProviderFactory12.lazy(this.octonaryProvider);
                Provider2 secondLazy = ProviderFactory12.lazy(this.tertiaryProvider);
                Executor executor = (Executor) this.quinaryProvider.get();
                CommandHandlerHelper accountHelper = (CommandHandlerHelper) this.nonaryProvider.get();
                return new CommandHandler(account, context, eventDispatcher, clock, firstLazy, secondLazy, this.quaternaryProvider, executor, accountHelper);
    }
}
