// Written from its caller (GaiaShareDetailViewModel.kt): the block of the flow of shares that GaiaShareDetailViewModel builds
// (kind 10): the shares' refresh (refreshShares, ShareDetailAbsentMembers.kt).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspending block that lets ShareDetailAbsentMembersKt.refreshShares emit into the FlowCollector
 * handed to it; kind is only copied into new instances.
 */
final class ShareRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    final GaiaShareDetailViewModel owner;
    private final int kind;
    private Object receiver;
    /**
     * Holds 0 before the first run and 1 once refreshShares has started, so resuming after a
     * suspension goes straight to the Unit return.
     */
    private int label;

    ShareRefreshBlock(GaiaShareDetailViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ShareRefreshBlock block = new ShareRefreshBlock(owner, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // A fresh instance runs for each call, so a second collection starts with label 0 instead
        // of the finished state.
        return (((ShareRefreshBlock) create(receiver, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumes with a failure, its exception is rethrown here.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object refreshed = ShareDetailAbsentMembersKt.refreshShares((kotlinx.coroutines.flow.FlowCollector) this.receiver, this.owner, this);
            // COROUTINE_SUSPENDED is passed up unchanged, and the later resume comes back in with
            // label 1.
            if (refreshed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}
