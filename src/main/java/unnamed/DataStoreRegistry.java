// Written from its caller (StreamzProvider case 6): the data-store registry built once and kept on StreamzInit.
// It holds its constructor arguments; its logic is not in the tree.
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class DataStoreRegistry {
    public final Context context;
    public final ExecutorService backgroundExecutor;
    public final FileStorage storage;
    /** The data-store factory (PeopleKitController there). */
    public final Object factory;
    public final ContextScopeHolder scope;
    public final Object clock;
    public final BroadcastProcessor broadcastProcessor;
    public final AppHelper helper;

    public DataStoreRegistry(Context context, ExecutorService backgroundExecutor, FileStorage storage, Object factory, ContextScopeHolder scope, Object clock, BroadcastProcessor broadcastProcessor, AppHelper helper) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.storage = storage;
        this.factory = factory;
        this.scope = scope;
        this.clock = clock;
        this.broadcastProcessor = broadcastProcessor;
        this.helper = helper;
    }
}
