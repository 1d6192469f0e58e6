package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.CoroutineContext;

/**
 * Dagger-style switching provider: one class serves many bindings, picked by kind; any value other
 * than 0 to 19 falls to the default branch.
 */
public final class ProviderFactory8 implements Provider {
    private final int kind;
    private final Provider2 providerA;
    private final Provider2 providerB;

    public ProviderFactory8(Provider2 providerA, Provider2 providerB, int kind) {
        this.kind = kind;
        this.providerA = providerA;
        this.providerB = providerB;
    }

    @Override
    public final Object get() {
        // Most branches assign result and break; kinds 7, 10, 12, 15 and 19 return directly from
        // inside the switch.
        Object result;
        switch (kind) {
            case 6:
                AssistedFactoryImpl arg1d = (AssistedFactoryImpl) ((InstanceProvider) providerA).value;
                DataStoreProvider fetcher = (DataStoreProvider) providerB.get();
                result = new StoreClientCache(arg1d, fetcher);
                break;
            case 7:
                Provider2 provider3 = providerA;
                // Both the component address and the product selector name the same package, so
                // the security policy only admits that package as the bound service.
                ComponentAddress serviceName = ComponentAddress.forComponent("com.google.android.googlequicksearchbox", "com.google.android.apps.search.assistant.surfaces.voice.robin.robinkit.service.RobinKitGrpcService");
                Context context = ((ContextProvider2) provider3).provideContext();
                FutureExecutor executor2 = (FutureExecutor) providerB.get();
                // Null check on the executor before it is captured by the security policy.
                executor2.getClass();
                ChannelBuilder builder = ChannelBuilder.forAddress(serviceName, context);
                builder.securityPolicy(SecurityPolicyHelpers.createPolicy(context, new ProductSelector("com.google.android.googlequicksearchbox"), executor2));
                // Returns the built channel itself, not a wrapper, so callers receive a new
                // channel per get() call.
                return builder.build();
            case 8:
                NotableUserLocationsRepositoryFactory arg1e = (NotableUserLocationsRepositoryFactory) ((InstanceProvider) providerB).value;
                DataStoreProvider fetcher2 = (DataStoreProvider) providerA.get();
                result = new CachingRepositoryProvider(arg1e, fetcher2);
                break;
            case 9:
                Context context2 = ((ContextProvider2) providerB).provideContext();
                GlideImageFetcher helpers2 = new GlideImageFetcher(0);
                AnalyticsLogger logger4 = (AnalyticsLogger) providerA.get();
                result = new ShortcutsHelper(context2, helpers2, logger4);
                break;
            case 10:
                LegacyDevicesState legacyDevices = (LegacyDevicesState) providerA.get();
                Object devicesState = (DevicesStateCompat) providerB.get();
                // Offline mode selects DevicesStateCompat; otherwise the legacy state wins. The
                // log line records which one was chosen.
                boolean offline = FlagTimingConfig.isOfflineMode();
                ((LogEntry)((LogEntry) StateModuleLog.logger.atInfo()).withLogSite("com/google/android/apps/adm/state/StateModule", "provideDevicesState", 26, "StateModule.java")).logArgs("provideDevicesState returning %s (Offline mode enabled=%b)", true != offline ? "LegacyDevicesStateImpl" : "DevicesStateCompat", offline);
                // true != offline is simply !offline; when offline is false the legacy
                // implementation replaces the compat one.
                if (true != offline) {
                    devicesState = legacyDevices;
                }
                devicesState.getClass();
                return devicesState;
            case 12:
                Context context3 = ((ContextProvider2) providerA).provideContext();
                Clock clock2 = (Clock) providerB.get();
                // Null check only; the clock is passed to Clock3 below.
                clock2.getClass();
                SharedClient helper = new SharedClient(context3);
                Context applicationContext = context3.getApplicationContext();
                Task task;
                // The connection is created once per cache and shared through a reference count.
                synchronized (helper.lock) {
                    // clientTask is built once per helper; later calls under the same lock reuse
                    // it.
                    if (helper.clientTask == null) {
                        ConnectionCache cache = helper.connectionCache;
                        Context ctx = helper.context;
                        Task created;
                        synchronized (cache.lock) {
                            Task existing = cache.connectionTask;
                            // An existing shared connection only gains a reference, so it must be
                            // released the same number of times it was acquired.
                            if (existing != null) {
                                cache.refCount++;
                                created = existing.chain(DirectExecutor.INSTANCE, new ContinuationHandler(6));
                            } else {
                                Context loaderContext = ctx.getApplicationContext();
                                CallbackUtil util = cache.callbackUtil;
                                ConnectionLoader loader = new AppConnectionLoader(loaderContext);
                                // The first user resets the count to 1 before starting the load,
                                // so a later caller that sees connectionTask set increments from
                                // 1.
                                cache.refCount = 1;
                                Task loadTask = loader.load();
                                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                                // connectionTask is stored before the continuation chain is
                                // returned, so concurrent callers waiting on cache.lock share this
                                // load instead of starting another.
                                created = (cache.connectionTask = loadTask.chain(directExecutor, new ConnectionContinuation(cache, loader, 6))).chain(directExecutor, new ContinuationHandler(7));
                            }
                        }
                        helper.clientTask = created.chain(DirectExecutor.INSTANCE, new ContinuationHandler(5));
                    }
                    task = helper.clientTask;
                }
                // Each get() chains a fresh continuation onto the shared client task.
                Task result2 = task.chain(DirectExecutor.INSTANCE, new ContextContinuation(applicationContext, 1));
                return new Clock3(result2, clock2);
            case 13:
                Provider2 provider5 = providerA;
                Context context4 = ((ContextProvider2) providerB).provideContext();
                CoroutineContext dispatcher = ((CoroutineContextProvider) provider5).provideCoroutineContext();
                result = new GlidePrefetcherImpl(context4, dispatcher);
                break;
            case 14:
                Provider2 provider6 = providerA;
                Context context5 = ((ContextProvider2) providerB).provideContext();
                FutureExecutor executor3 = (FutureExecutor) provider6.get();
                result = new AccountHelper(context5, executor3);
                break;
            case 15:
                Provider2 provider7 = providerA;
                ThreadMonitor callbacks = ((ThreadMonitorFactory) providerB).get();
                ThreadFactory factory = (ThreadFactory) provider7.get();
                ResultFuture waiter = new ResultFuture();
                // Starts a dedicated thread and blocks until it publishes its Looper.
                callbacks.wrapThreadFactory(NotificationUtils.namedThreadFactory("Lite", new ThreadFactoryWrapper(factory, 3))).newThread(new LooperRunnable(waiter)).start();
                Looper looper;
                try {
                    // Dead branch that only lets the compiler accept the ExecutionException catch
                    // below.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks the calling thread, ignoring interrupts, until the new thread has
                    // published its Looper.
                    looper = (Looper) CommonHelpers.getUninterruptibly(waiter);
                } catch (ExecutionException e) {
                    // A failure to obtain the Looper is rethrown unchecked, so get() fails instead
                    // of returning null.
                    throw new RuntimeException(e);
                }
                looper.getClass();
                return looper;
            case 16:
                Clock clock3 = (Clock) providerB.get();
                // The optional is resolved with a fallback, but the result is unused; only the
                // clock reaches ActivityControlsCallbacks.
                NotificationUtils notificationUtils = (NotificationUtils) ((Optional2)((InstanceProvider) providerA).value).orElse(new NotificationUtils(0));
                result = new SharedDelegate(clock3);
                break;
            case 17:
                Set ids = (Set) ((InstanceProvider) providerA).value;
                SyncConfig options = (SyncConfig) providerB.get();
                Lock2 lock = LockHolder.lock;
                SelectionHandler handler = new SelectionHandler(1);
                ImmutableMapBuilder2 builder2 = new ImmutableMapBuilder2();
                // Feature set is the union of the injected ids and the configured option values;
                // duplicate handling is up to the builder.
                builder2.addAll(ids);
                builder2.addEach(options.values);
                FeatureSet features = builder2.build();
                result = new FeatureSelection(features, handler);
                break;
            case 18:
                Provider2 provider8 = providerB;
                AccountRefreshHandler refreshHandler = ((RefreshHandlerProvider) providerA).get();
                CoroutineContext dispatcher2 = ((CoroutineContextProvider) provider8).provideCoroutineContext();
                result = new GnpRefreshJobHandler(refreshHandler, dispatcher2);
                break;
            case 19:
                Provider2 provider9 = providerA;
                AccountCardsBinder binder = ((AccountCardsBinderProvider) providerB).get();
                GnpSyncHandler syncHandler = (GnpSyncHandler) provider9.get();
                syncHandler.getClass();
                // Null check first, so a missing sync handler fails here and not inside the
                // binder.
                return binder.createAccountMenu(syncHandler, "CHIME_PERIODIC_JOB", 7);
            default:
                Provider2 provider10 = providerA;
                Optional2 optional = ((OptionalProvider) providerB).provideOptional();
                CoroutineContext dispatcher3 = ((CoroutineContextProvider) provider10).provideCoroutineContext();
                result = new OptionalContextHolder(optional, dispatcher3);
                break;
        }
        return result;
    }

    /**
     * Same fields as the main constructor with the two providers in swapped parameter order; the
     * unused array only makes the signature distinct.
     */
    public ProviderFactory8(Provider2 providerB, Provider2 providerA, int kind, short[] overloadMarker) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerA = providerA;
    }
}
