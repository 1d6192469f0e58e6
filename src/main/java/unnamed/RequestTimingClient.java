package unnamed;

import com.google.android.libraries.social.populous.core.ClientConfigInternal;

import java.time.Instant;

import java.util.List;
import java.util.concurrent.Executor;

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
        this.scope = ScopeFactory.createScope(Await.from(new ExecutorDispatcher(executor)));
    }

    public final ListenableFuture loadSuggestions(boolean useCache) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture accountStore = useCache ? ((AccountStore2)this.client).getCached() : ((AccountStore2)this.client).getFresh();
        Futures2.addCallback(accountStore, new TimingCallback(this, useCache, startMillis), SameThreadExecutor.INSTANCE);
        return accountStore;
    }

    public final ListenableFuture loadSuggestionsFor(boolean useCache, String key, int page) {
        long startMillis = Instant.now().toEpochMilli();
        ListenableFuture accountStore = useCache ? ((AccountStore2)this.executor).getCachedFor(key, page) : ((AccountStore2)this.executor).getFreshFor(key, page);
        Futures2.addCallback(accountStore, new IndexedTimingCallback(this, page, useCache, startMillis), SameThreadExecutor.INSTANCE);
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
        this.executor = ImmutableListUtil.copyOf(list);
        this.scope = config;
        this.client = OptionalUtil.of(syncConfig);
    }

    public RequestTimingClient(AccountStore2 store, int retryCount, ResultLogger logger, String name) {
        this.client = store;
        this.scope = logger;
        this.retryCount = retryCount;
        this.executor = name;
    }
}
