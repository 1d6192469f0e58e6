// Stand-in for the flag library's flag store, under the name the app calls it; only what LogSamplingRules calls (init with the
// application context). How the store is set up is not in the tree, so init is body absent. Other members join as their callers build.
package unnamed;

import android.content.Context;

public class FlagStore {
    /** The package whose flags the store holds (FlagFailureLogCallback names it in its log line). */
    public String packageName;
    /** The account whose flags the store reads (TaskRunnable2 names it when storing the account fails). */
    public String accountName;

    public static void init(Context context) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Takes a loaded flag update (FlagUpdateTask); how the store applies it is not in the tree. */
    public void onLoaded(FlagUpdate update) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The context the store reads its registrations with (FileFlagsRegistrationCheck); nothing in the tree sets it. */
    public Context context;

    /** Loads the stored flags (FlagSnapshotHolder; the flag's meaning is not shown); not in the tree. */
    public ListenableFuture load(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    // Read by FlagUpdateResultHandler: the stores by package, whether this store caches, its cached snapshot, the
    // invalidation mark and the cache it clears with the snapshot.
    public static final FlagStoreIndex INSTANCES = new FlagStoreIndex();
    public boolean cached;
    public CachedFlagSnapshot snapshot;
    public final FlagInvalidation invalidation = new FlagInvalidation();
    public final java.util.Map cache = new java.util.concurrent.ConcurrentHashMap();
}
