// Written from its callers (absent from the tree): a merged suspend-lambda class that its callers build as
// new SuspendLambdaHost(owner, null, case) and launch or hand on as a block (InAppReachCardsPresenter 20,
// ActionSheetStartTask 17, SourceHolderFlowForwarder 7, ShareDurationSubtitle 8, GeofenceMapStateTransform 2 and the
// Kotlin NotifyWhenLeftBehindViewModel 1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * What each case's block does is not shown in the tree, so invokeSuspend is "body absent", except case 7 (a flow's block,
 * LocationSharingViewModel's): it emits the settings' (owner's) custom share duration, as the duration picker's collector
 * takes it (a Java duration; zero when none is kept).
 */
public final class SuspendLambdaHost extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object owner;
    final int caseId;
    private Object receiver;
    private int label;

    public SuspendLambdaHost(Object owner, Continuation continuation, int caseId) {
        super(2, continuation);
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendLambdaHost) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SuspendLambdaHost block = new SuspendLambdaHost(this.owner, completion, this.caseId);
        block.receiver = receiver;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.caseId == 7) {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                ProtoDuration duration = ((LocationShareSettings) this.owner).customDuration;
                Object emitted = ((kotlinx.coroutines.flow.FlowCollector) this.receiver).emit(
                        Async.toDuration(duration != null ? duration : ProtoDuration.DEFAULT_INSTANCE), this);
                if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body absent");
    }
}
