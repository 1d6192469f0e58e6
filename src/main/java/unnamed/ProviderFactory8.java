/*
 * One provider class that serves several bindings, chosen by kind. For kinds 6, 8, 9, 13 and 14,
 * each get builds a new object from the two wrapped providers. Any other kind starts a background
 * thread and returns that thread's Looper. The role of each provider differs by kind, so the casts
 * hold only for the wiring that kind expects. The second constructor takes the same providers in
 * the opposite parameter order.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import androidx.fragment.app.Fragment;
import kotlin.coroutines.CoroutineContext;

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
        Object result;
        // Kinds 6 and 8 read from opposite providers: kind 6 takes its bound instance from
        // providerA, and kind 8 takes it from providerB.
        switch (kind) {
            case 6:
                AssistedFactoryImpl arg1d = (AssistedFactoryImpl) ((InstanceProvider) providerA).value;
                DataStoreProvider fetcher = (DataStoreProvider) providerB.get();
                result = new StoreClientCache(arg1d, fetcher);
                break;
            case 8:
                NotableUserLocationsRepositoryFactory arg1e = (NotableUserLocationsRepositoryFactory) ((InstanceProvider) providerB).value;
                DataStoreProvider fetcher2 = (DataStoreProvider) providerA.get();
                result = new CachingRepositoryProvider(arg1e, fetcher2);
                break;
            case 9:
                Context context2 = ((ContextProvider2) providerB).provideContext();
                // Kind 9 creates its GlideImageFetcher here instead of getting one from a
                // provider.
                GlideImageFetcher helpers2 = new GlideImageFetcher(0);
                AnalyticsLogger logger4 = (AnalyticsLogger) providerA.get();
                result = new ShortcutsHelper(context2, helpers2, logger4);
                break;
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
            default:
                Provider2 provider7 = providerA;
                // In the default branch, providerB must be a ThreadMonitorFactory and providerA
                // must supply a ThreadFactory.
                ThreadMonitor callbacks = ((ThreadMonitorFactory) providerB).get();
                ThreadFactory factory = (ThreadFactory) provider7.get();
                ResultFuture waiter = new ResultFuture();
                // Starts a dedicated thread and blocks until it publishes its Looper.
                callbacks.wrapThreadFactory(NotificationUtils.namedThreadFactory("Lite", new ThreadFactoryWrapper(factory, 3))).newThread(new LooperRunnable(waiter)).start();
                Looper looper;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Waits on the future; a failure comes back as an ExecutionException, which is
                    // rethrown as a RuntimeException.
                    looper = (Looper) CommonHelpers.getUninterruptibly(waiter);
                } catch (ExecutionException e) {
                    throw new RuntimeException(e);
                }
                looper.getClass();
                // Returns directly instead of going through result; the getClass call above throws
                // if the future gave null.
                return looper;
        }
        return result;
    }

    /**
     * This overload takes providerB first, then providerA, and does not store its short[]
     * argument.
     */
    public ProviderFactory8(Provider2 providerB, Provider2 providerA, int kind, short[] overloadMarker) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerA = providerA;
    }
}
