// Written from its caller SyncStateFlowCoroutine (MultiStateCoroutine): the collector of a sync store's values, sharing a
// flag, a list and a value holder with the coroutine that starts it, in that coroutine's scope. What it does with each
// value is not in the tree.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SyncWorker implements FlowCollector {
    public final Ref.BooleanRef flag;
    public final SyncStateSource owner;
    public final ArrayList items;
    public final Ref.ObjectRef value;
    public final CoroutineScope scope;

    public SyncWorker(Ref.BooleanRef flag, SyncStateSource owner, ArrayList items, Ref.ObjectRef value, CoroutineScope scope) {
        this.flag = flag;
        this.owner = owner;
        this.items = items;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
