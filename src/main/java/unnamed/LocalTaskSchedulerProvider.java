// Split out of ServiceFactory2 (a merged provider class; case 8). Nothing in the tree builds this case.
package unnamed;

/**
 * Assembles a LocalTaskScheduler on every get() call. Four of the values are resolved right away,
 * two are wrapped as LazyValues, and four providers are passed through untouched.
 */
public final class LocalTaskSchedulerProvider implements Provider3 {
  private final Provider2 contextProvider;
  private final Provider2 dispatcherProvider;
  private final Provider2 secondDispatcherProvider;
  private final Provider2 stateListenerProvider;
  private final Provider2 clockProvider;
  private final Provider2 formFactorProvider;
  private final Provider2 argumentHolderProvider;
  private final Provider2 clearcutLoggerProvider;
  private final Provider2 scopeProvider;
  private final Provider2 profileLoaderProvider;

  /**
   * Field names do not say what get() reads from them. For example, clockProvider supplies the
   * TaskRunner, stateListenerProvider the ScheduleStore and secondDispatcherProvider the
   * GnpRefreshJobHandler.
   */
  public LocalTaskSchedulerProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.secondDispatcherProvider = secondDispatcherProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.formFactorProvider = formFactorProvider;
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.profileLoaderProvider = profileLoaderProvider;
    this.argumentHolderProvider = argumentHolderProvider;
    this.clockProvider = clockProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public final Object get() {
        // Resolved at build time, so each get() call obtains a TaskRunner from this provider; the
        // cast fails if it yields another type.
        TaskRunner taskRunner = ((TaskRunner)this.clockProvider.get());
        // Passed to the scheduler as a LazyValue (its lazyFirst) instead of a resolved value.
        LazyValue provider3 = LazyProviders.lazy(this.dispatcherProvider);
        ScheduleStore scheduleStore = ((ScheduleStore)this.stateListenerProvider.get());
        GnpRefreshJobHandler gnpRefreshJobHandler = ((GnpRefreshJobHandler)this.secondDispatcherProvider.get());
        // formFactorProvider must be a StoreFactory. Its typed get() returns the Store directly,
        // so no cast of the result is needed.
        Store settings = ((StoreFactory)this.formFactorProvider).get();
        // profileLoaderProvider is also handed over wrapped, becoming the scheduler's lazySecond.
        LazyValue provider4 = LazyProviders.lazy(this.profileLoaderProvider);
        // The last four providers are handed over unresolved, so LocalTaskScheduler decides when,
        // or whether, to create them.
        return new LocalTaskScheduler(taskRunner, provider3, scheduleStore, gnpRefreshJobHandler, settings, provider4, this.scopeProvider, this.contextProvider, this.clearcutLoggerProvider, this.argumentHolderProvider);
  }
}
