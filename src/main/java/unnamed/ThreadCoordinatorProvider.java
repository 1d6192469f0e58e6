// Split out of BindingProvider (a merged provider class; case 15). Nothing in the tree builds this case.
package unnamed;

/**
 * Builds a new ThreadCoordinator on every get() call. Nothing is cached, so each call resolves the
 * data store, scheduler and tasks again.
 */
public final class ThreadCoordinatorProvider implements Provider3 {
    private final Provider2 providerA;
    private final Provider2 providerB;
    private final Provider2 providerC;
    private final Provider2 providerD;
    private final Provider2 providerE;
    private final Provider2 providerF;
    private final Provider2 providerG;

    public ThreadCoordinatorProvider(Provider2 providerA, Provider2 providerB, Provider2 providerC, Provider2 providerD, Provider2 providerE, Provider2 providerF, Provider2 providerG) {
        this.providerA = providerA;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
    }

    @Override
    public final Object get() {
                    // Only providerF and providerD go through the generic get(). The others are
                    // cast to concrete factory types below, and each must be that type or the cast
                    // throws ClassCastException.
                    TaskDataStore taskDataStore = (TaskDataStore) this.providerF.get();
                    TaskScheduler taskScheduler = (TaskScheduler) this.providerD.get();
                    Provider2 providerG = this.providerG;
                    Provider2 providerB = this.providerB;
                    Provider2 providerE = this.providerE;
                    Provider2 providerA = this.providerA;
                    // providerC is not read now. LazyProviders.lazy hands it on as a LazyValue, so
                    // the coordinator decides when or whether to resolve it.
                    LazyValue lazyProvider = LazyProviders.lazy(this.providerC);
                    NotificationScheduledTask notificationScheduledTask = ((NotificationTaskFactory) providerA).get();
                    LocalNotificationScheduledTask localNotificationScheduledTask = ((LocalNotificationTaskFactory) providerE).get();
                    // providerB and providerG are both ScheduledTaskProviders yielding a
                    // GnpScheduledTask. Only their position in the constructor call below decides
                    // which slot each task fills.
                    GnpScheduledTask scheduledTask = ((ScheduledTaskProvider) providerB).getTask();
                    GnpScheduledTask scheduledTask1 = ((ScheduledTaskProvider) providerG).getTask();
                    return new ThreadCoordinator(taskDataStore, taskScheduler, lazyProvider, notificationScheduledTask, localNotificationScheduledTask, scheduledTask, scheduledTask1);
    }
}
