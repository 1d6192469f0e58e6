// Written from its caller RpcCacheTrimRunnable (TaskRunnable3's case): the block run on a database connection that
// trims the RPC cache store toward a target count (a merged query block's kind 11); it gives the number of rows deleted.
// Its statement is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QueryCallback implements Function1 {
    public final RpcCacheStore store;
    public final int targetCount;

    public QueryCallback(RpcCacheStore store, int targetCount, int kind) {
        this.store = store;
        this.targetCount = targetCount;
    }

    @Override
    public final Object invoke(Object connection) {
        throw new UnsupportedOperationException("body absent");
    }
}
