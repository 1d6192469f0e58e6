// Written from its caller LocalTaskSchedulerProvider (ServiceFactory2's local-task-scheduler case): the scheduler of the
// notifications SDK's local tasks. It is built with resolved values and with four providers it resolves itself; nothing
// in the tree reads a member.
package unnamed;

public final class LocalTaskScheduler {
    public final TaskRunner taskRunner;
    public final LazyValue lazyFirst;
    public final ScheduleStore scheduleStore;
    public final GnpRefreshJobHandler refreshJobHandler;
    public final Store store;
    public final LazyValue lazySecond;
    public final Provider2 scopeProvider;
    public final Provider2 contextProvider;
    public final Provider2 loggerProvider;
    public final Provider2 argumentHolderProvider;

    public LocalTaskScheduler(TaskRunner taskRunner, LazyValue lazyFirst, ScheduleStore scheduleStore, GnpRefreshJobHandler refreshJobHandler,
            Store store, LazyValue lazySecond, Provider2 scopeProvider, Provider2 contextProvider, Provider2 loggerProvider,
            Provider2 argumentHolderProvider) {
        this.taskRunner = taskRunner;
        this.lazyFirst = lazyFirst;
        this.scheduleStore = scheduleStore;
        this.refreshJobHandler = refreshJobHandler;
        this.store = store;
        this.lazySecond = lazySecond;
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.argumentHolderProvider = argumentHolderProvider;
    }
}
