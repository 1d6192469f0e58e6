// Written from its callers (absent from the tree): the suspend block ShareKitContentProvider's delete runs on its peer
// for the URIs the peer's matcher gives 1 (the "expired" path ShareKit's view model deletes); it returns the count of
// deleted rows. Its body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProviderSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    final ShareKitContentProviderPeer peer;

    public ProviderSuspendBlock(ShareKitContentProviderPeer peer, Continuation completion, int caseId) {
        super(2, completion);
        this.peer = peer;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ProviderSuspendBlock(peer, completion, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProviderSuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
