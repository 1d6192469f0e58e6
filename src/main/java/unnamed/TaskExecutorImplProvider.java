// Split out of SwitchingProvider (a merged Provider class; case 12). Nothing in the tree builds this case.
package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Builds the "Lite" background executor from eight dependency providers. Providers 2, 4 and 8 are
 * read through get(). Providers 1, 3, 5, 6 and 7 are cast to concrete provider or instance types,
 * so a different type passed in fails with ClassCastException.
 */
public final class TaskExecutorImplProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    public TaskExecutorImplProvider(DependencyProvider provider1, DependencyProvider provider2, DependencyProvider provider3, DependencyProvider provider4, DependencyProvider provider5, DependencyProvider provider6, DependencyProvider provider7, DependencyProvider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }

    @Override
    public final Object get() {
        Object result;
                    ThreadFactory thread_factory = (ThreadFactory) provider2.get();
                    ListeningScheduler clock2 = (ListeningScheduler) provider4.get();
                    // Leaves two processors free but keeps at least two threads. For example, 8
                    // processors give 6 and 3 processors give 2.
                    int max_threads = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);

                    ThreadMonitor account_name_source = ((ThreadMonitorFactory) provider1).get();
                    DeadlockReporter deadlock_reporter = ((DeadlockReporterFactory) provider3).get();
                    Optional2 config = (Optional2) ((InstanceProvider) provider7).value;
                    Optional2 thread_config = (Optional2) ((InstanceProvider) provider5).value;
                    ThreadMonitor fallback_executor = (ThreadMonitor) provider8.get();
                    ExecutorCallback executor_callback = ((ThreadMonitoringConfigProvider) provider6).get();
                    // provider5's Optional2 value, taken as false when empty, becomes the third
                    // ThreadPoolConfig argument. The listener is always the no-op one.
                    boolean is_wifi_enabled = (Boolean) thread_config.orElse(Boolean.FALSE);
                    ThreadPoolListener policy_hash = ThreadPoolListener.NO_OP;
                    ThreadPoolConfig config2 = new ThreadPoolConfig("Lite", max_threads, is_wifi_enabled, policy_hash);
                    ThreadEventListener thread_policy = NotificationUtils.resolveOptions(fallback_executor, config2);
                    // The layers go from the inside out. The provider2 thread factory is wrapped
                    // with 3, named after the "Lite" config, and wrapped by the thread monitor.
                    // createExecutor then adds the deadlock reporter, the resolved thread policy
                    // and the callback. That executor is wrapped with provider7's optional and
                    // decorated.
                    ListeningScheduler task_executor2 = ExecutorHelpers.decorate(ExecutorWrapper.wrap(config, NotificationUtils.createExecutor(config2, deadlock_reporter, account_name_source.wrapThreadFactory(NotificationUtils.namedThreadFactory(config2.name, new ThreadFactoryWrapper(thread_factory, 3))), thread_policy, executor_callback)));

                    // The result pairs the decorated executor with provider4's scheduler and the
                    // argument 1.
                    return new BackgroundExecutor(task_executor2, clock2,  1);
    }
}
