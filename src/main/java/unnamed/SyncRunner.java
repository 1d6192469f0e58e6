// Written from its caller ChannelSyncCoroutine (ItemSaveCoroutine): runs one full sync of the target with the collector (a
// suspend call). The sync is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncRunner {
    private SyncRunner() {
    }

    public static Object run(SyncTarget target, SyncCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
