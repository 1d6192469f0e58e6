// Written from its callers (absent from the tree): the provider AccountBindingFunction builds from its mapped provider
// and the account service provider and hands to ProviderFactory2 (case 15 reads it as its third constructor value,
// under the name ComponentConfigProvider), ScheduledTaskRunnerProvider (which reads its value as the scheduler, a
// ListeningScheduler) and ManagerProvider2. How get() builds its value is not in the tree: the tree
// lacks the account's scheduler, so every account gets one shared scheduled thread.
package unnamed;

public final class DeviceProvider implements Provider3 {
    private final Provider4 mappedProvider;
    private final Provider4 accountServiceProvider;

    public DeviceProvider(Provider4 mappedProvider, Provider4 accountServiceProvider) {
        this.mappedProvider = mappedProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    private static final ListeningScheduler SCHEDULER = ExecutorHelpers.decorate(java.util.concurrent.Executors.newSingleThreadScheduledExecutor());

    @Override
    public final ListeningScheduler get() {
        return SCHEDULER;
    }
}
