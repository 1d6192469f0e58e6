// Written from its callers InteractionListCoroutine and InteractionCollectCoroutine (ComposeSuspendLambda's cases 3 and 9,
// which built it under the merged name Callback, kinds 5 and 6): collects an interaction source's interactions into the
// caller's state list; which interactions each kind keeps is not in the tree (body absent).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionListCollector implements FlowCollector {
    public final SnapshotStateList list;
    public final int kind;

    public InteractionListCollector(Object list, int kind) {
        this.list = (SnapshotStateList) list;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
