// Written from its caller ThreadAggregatorProvider (DependencyFactory case, absent from the tree). No member of it is
// called in the tree, so it keeps its arguments.
package unnamed;

import java.util.Set;

public final class ThreadAggregator {
    public final ThreadProcessor threadProcessor;
    public final AccountRegistrationRepository repository;
    public final ThreadAggregatorHelper accountHelper;
    public final DropHandler dropHandler;
    public final FailureLogger2 failureLogger;
    public final Set set;
    public final Clock clock;
    public final Provider4 provider;
    public final ExecutorProvider executorProvider;

    public ThreadAggregator(ThreadProcessor threadProcessor, AccountRegistrationRepository repository,
            ThreadAggregatorHelper accountHelper, DropHandler dropHandler, FailureLogger2 failureLogger, Set set, Clock clock,
            Provider4 provider, ExecutorProvider executorProvider) {
        this.threadProcessor = threadProcessor;
        this.repository = repository;
        this.accountHelper = accountHelper;
        this.dropHandler = dropHandler;
        this.failureLogger = failureLogger;
        this.set = set;
        this.clock = clock;
        this.provider = provider;
        this.executorProvider = executorProvider;
    }
}
