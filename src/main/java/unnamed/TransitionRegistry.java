// Written from its callers TransitionRegisterLambda and TransitionDisposeLambda (LambdaAdapter's DisposableEffect cases
// 18 and default): the transition that its child entries are added to while their effect is active. How register adds an
// entry is not in the tree (body absent).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TransitionRegistry {
    public final SnapshotStateList entries = new SnapshotStateList();

    public void register(TransitionEntry entry) {
        throw new UnsupportedOperationException("body absent");
    }
}
