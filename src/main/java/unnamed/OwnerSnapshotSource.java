// Written from its caller SuspendLambdaOwnerCoroutine (MultiStateCoroutine, which names it FlowSource; the tree's FlowSource
// is a component state's source): a merged snapshot read over an owner, chosen by kind (kind 20 reads what the owner's flow
// emits). What each kind reads is not in the tree.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerSnapshotSource implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public OwnerSnapshotSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
