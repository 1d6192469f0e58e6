// Split out of ServiceFactory2 (a merged provider class; case 7). Nothing in the tree builds this case.
package unnamed;

import android.os.StrictMode;
import java.util.concurrent.ThreadFactory;

/**
 * Builds the app's "BG" background executor on each call to get: it gathers a thread factory, a
 * thread count, pool listeners, a deadlock reporter and two optional values from its providers. It
 * turns them into a ThreadPoolConfig and a layered thread factory, then creates the pool. The pool
 * is returned wrapped and decorated in a BackgroundExecutor, together with a clock and kind 1.
 * Only the providers are kept between calls, so each call runs the whole build again.
 */
public final class BackgroundExecutorProvider implements Provider3 {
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
   * Parameters arrive in a different order from the field declarations, so callers must follow
   * this parameter order. Each provider is cast to a specific type in get, and a swapped argument
   * fails there with ClassCastException.
   */
  public BackgroundExecutorProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 secondDispatcherProvider, Provider2 stateListenerProvider, Provider2 formFactorProvider, Provider2 clearcutLoggerProvider, Provider2 profileLoaderProvider, Provider2 argumentHolderProvider, Provider2 clockProvider, Provider2 scopeProvider) {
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
        ThreadFactory threadFactory = ((ThreadFactory)this.clearcutLoggerProvider.get());
        ListeningScheduler clock6 = ((ListeningScheduler)this.contextProvider.get());
        // These providers are cast to their concrete factory types and asked through their own
        // methods, not get, so each must be of that type.
        int threadCount = ((ThreadCountProvider)this.formFactorProvider).get();
        ThreadPoolListener threadPoolListener = ((KeyedProviderFactory)this.secondDispatcherProvider).create();
        ThreadMonitor threadMonitor = ((ThreadMonitorFactory)this.scopeProvider).create();
        DeadlockReporter deadlockReporter = ((DeadlockReporterFactory)this.profileLoaderProvider).get();
        // These two values are read directly from the InstanceProvider that holds them, not
        // through get.
        Optional2 optional = ((Optional2)((InstanceProvider) this.stateListenerProvider).value);
        Optional2 optional2 = ((Optional2)((InstanceProvider) this.clockProvider).value);
        ThreadMonitor activityControlsCallbacks = ((ThreadMonitor)this.argumentHolderProvider.get());
        ExecutorCallback executorCallback = ((ExecutorCallbackFactory)this.dispatcherProvider).get();
        // With the optional value absent, or supplies false, so strict mode stays off unless a
        // true value is present.
        boolean strictMode = ((Boolean)optional2.or(false)).booleanValue();
        ThreadPoolConfig config = new ThreadPoolConfig("BG", threadCount, strictMode, threadPoolListener);
        ThreadEventListener threadEventListener = NotificationUtils.resolveOptions(activityControlsCallbacks, config);
        // The provided factory is wrapped with 3 and then given config.name ("BG").
        // PolicyThreadFactory below adds the monitor and a fresh StrictMode thread-policy builder
        // on top.
        ThreadFactory namedFactory = NotificationUtils.namedThreadFactory(config.name, new ThreadFactoryWrapper(threadFactory, 3));
        StrictMode.ThreadPolicy.Builder strictModeBuilder = new StrictMode.ThreadPolicy.Builder();
        // Layers from the inside out: the pool from the config, reporter, thread factory, event
        // listener and callback, then ExecutorWrapper with the first optional, then decorate,
        // which yields the stored ListeningScheduler.
        ListeningScheduler scheduledExecutor = ExecutorHelpers.decorate(ExecutorWrapper.wrap(optional, NotificationUtils.createExecutor(config, deadlockReporter, new PolicyThreadFactory(threadMonitor, namedFactory, strictModeBuilder), threadEventListener, executorCallback)));
        // The clock is the value from contextProvider, and kind is fixed at 1.
        return new BackgroundExecutor(scheduledExecutor, clock6, 1);
  }
}
