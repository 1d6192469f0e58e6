// Written from its caller (absent from the tree): SyncSourceCollectTask collects a SyncSource's state into a
// SyncStateCollector (a suspend call). How the source is collected is not shown in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncSources {
    private SyncSources() {
    }

    public static Object collect(SyncSource source, SyncStateCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
