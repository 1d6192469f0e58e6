package unnamed;

/**
 * Holds LbrWorkerFactory's WorkerDependencies (first = LbrEventLoggerProvider, second =
 * LbrServiceProvider, fourth = NotificationHelperProvider; the factory reads it as delegate): the
 * one-field holder role that the merged LbrSpotClient has under its ctor(delegate), moved here.
 */
public final class LbrWorkerDependenciesHolder {
    public final Object delegate;

    public LbrWorkerDependenciesHolder(Object delegate) {
        this.delegate = delegate;
    }
}
