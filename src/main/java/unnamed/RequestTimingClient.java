/*
 * Wraps account store loads so that each request is timed by a callback, using whichever
 * collaborators the chosen constructor placed in its generic fields.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.time.Instant;

import java.util.List;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScopeKt;

// The fields hold different collaborators depending on which constructor was used.
public final class RequestTimingClient {
    public final int retryCount;
    public final Object scope;
    public final Object client;
    public final Object executor;

    public RequestTimingClient(BleWriterImpl httpClient, int blocks, Executor executor) {
        this.client = httpClient;
        this.retryCount = blocks;
        this.executor = executor;
        // The scope runs coroutines on a dispatcher backed by the given executor.
        this.scope = CoroutineScopeKt.CoroutineScope(Await.from(new ExecutorDispatcher(executor)));
    }

    /**
     * Needs client to be an AccountStore2, as the four-argument store constructor sets. The start
     * time is read before the load is issued, and TimingCallback runs on the completing thread
     * through DirectExecutor. The same future is returned, so callers see the load result
     * unchanged.
     */
    public final ListenableFuture loadSuggestions(boolean useCache) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture accountStore = useCache ? ((AccountStore2)this.client).getCached() : ((AccountStore2)this.client).getFresh();
        Futures.addCallback(accountStore, new TimingCallback(this, useCache, startMillis), DirectExecutor.INSTANCE);
        return accountStore;
    }

    /**
     * Needs executor to be an AccountStore2, as the constructor with a byte array sets; page is
     * passed both to the load and to IndexedTimingCallback.
     */
    public final ListenableFuture loadSuggestionsFor(boolean useCache, String key, int page) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture accountStore = useCache ? ((AccountStore2)this.executor).loadCached(key, page) : ((AccountStore2)this.executor).loadForced(key, page);
        Futures.addCallback(accountStore, new IndexedTimingCallback(this, page, useCache, startMillis), DirectExecutor.INSTANCE);
        return accountStore;
    }

    public RequestTimingClient(AccountStore2 store, int retryCount, ResultLogger logger, String name, byte[] marker) {
        this.executor = store;
        this.client = logger;
        this.retryCount = retryCount;
        this.scope = name;
    }

    public RequestTimingClient(int retryCount, List list, ClientConfigInternal config, SyncConfig syncConfig) {
        this.retryCount = retryCount;
        this.executor = ImmutableList.copyOf(list);
        this.scope = config;
        this.client = Optional2.of(syncConfig);
    }

    public RequestTimingClient(AccountStore2 store, int retryCount, ResultLogger logger, String name) {
        this.client = store;
        this.scope = logger;
        this.retryCount = retryCount;
        this.executor = name;
    }
}
