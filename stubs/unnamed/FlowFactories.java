// Stand-in for Compose runtime's snapshotFlow under the name SuspendLambdaOwnerCoroutine calls: a cold flow of the block's
// value (BlockFlow over the snapshotFlow block stand-in).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class FlowFactories {
    private FlowFactories() {
    }

    public static Flow fromSource(Function0 block) {
        return new BlockFlow(new SnapshotFlowBlock(block, null));
    }
}
