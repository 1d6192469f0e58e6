// Written from its callers (absent from the tree): the suspend block ShareKitContentProvider's delete runs on its peer
// for the URIs the peer's matcher gives 1 (the "expired" path ShareKit's view model deletes): it deletes each expired file
// through the provider's own delete, with the same follow-up as a deleted file, and returns the count of deleted rows.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProviderSuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int caseId;
    final ShareKitContentProviderPeer peer;
    private int label;
    private java.util.Iterator<String> pending;
    private int deletedSoFar;
    private String currentUri;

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
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        int deleted;
        if (label == 1) {
            deleted = deletedSoFar;
            peer.onUriDeleted(android.net.Uri.parse(currentUri));
        } else {
            deleted = 0;
            pending = peer.viewModel.expiredAt(ClockTimestamps.toTimestamp(peer.clock)).keySet().iterator();
        }
        while (pending.hasNext()) {
            String uri = pending.next();
            deleted += ((Number) peer.deleteFunction.invoke(android.net.Uri.parse(uri), null, null)).intValue();
            deletedSoFar = deleted;
            currentUri = uri;
            label = 1;
            if (peer.viewModel.processLink(uri, this) == suspended) {
                return suspended;
            }
            peer.onUriDeleted(android.net.Uri.parse(uri));
        }
        label = 2;
        return deleted;
    }
}
