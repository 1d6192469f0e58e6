// Split out of DependencyFactory (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.Set;

/**
 * Builds a new ThreadAggregator on every get() from nine injected providers. The field order does
 * not follow the aggregator's constructor order, so the mapping is set in get().
 */
public final class ThreadAggregatorProvider implements Provider3 {
    private final Provider4 primaryProvider;
    private final Provider4 secondaryProvider;
    private final Provider4 tertiaryProvider;
    private final Provider4 quaternaryProvider;
    private final Provider4 quinaryProvider;
    private final Provider4 senaryProvider;
    private final Provider4 septenaryProvider;
    private final Provider4 octonaryProvider;
    private final Provider4 nonaryProvider;

    /**
     * The mapping is: depA is the helper, depB the executor provider, depC the repository, depD
     * the drop handler, depE the failure logger, depF is passed on unresolved, depG the clock,
     * depH the thread processor, and depI supplies the set.
     */
    public ThreadAggregatorProvider(Provider4 depA, Provider4 depB, Provider4 depC, Provider4 depD, Provider4 depE, Provider4 depF, Provider4 depG, Provider4 depH, Provider4 depI) {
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
                // Seven of the providers are called on each get(). Whether their values are shared
                // or fresh depends on those providers.
                ThreadProcessor threadProcessor = (ThreadProcessor) this.octonaryProvider.get();
                AccountRegistrationRepository repository = (AccountRegistrationRepository) this.tertiaryProvider.get();
                ThreadAggregatorHelper accountHelper = (ThreadAggregatorHelper) this.primaryProvider.get();
                DropHandler dropHandler = (DropHandler) this.quaternaryProvider.get();
                FailureLogger2 failureLogger = (FailureLogger2) this.quinaryProvider.get();
                // This provider is not called. It must be an InstanceProvider whose instance field
                // is read directly, and any other Provider4 throws ClassCastException here.
                Set set = (Set) ((InstanceProvider) this.nonaryProvider).instance;
                Clock clock = (Clock) this.septenaryProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) this.secondaryProvider.get();
                // senaryProvider goes in as the provider object itself, not its value, so nothing
                // here resolves it.
                return new ThreadAggregator(threadProcessor, repository, accountHelper, dropHandler, failureLogger, set, clock, this.senaryProvider, executorProvider);
    }
}
