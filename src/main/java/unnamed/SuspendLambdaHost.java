// Written from its callers (absent from the tree): a merged suspend-lambda class that its callers build as
// new SuspendLambdaHost(owner, null, case) and launch or hand on as a block (InAppReachCardsPresenter 20,
// ActionSheetStartTask 17, SourceHolderFlowForwarder 7, ShareDurationSubtitle 8, GeofenceMapStateTransform 2 and the
// Kotlin NotifyWhenLeftBehindViewModel 1).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** What each case's block does is not shown in the tree, so invokeSuspend is "body absent". */
public final class SuspendLambdaHost extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object owner;
    final int caseId;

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
        return new SuspendLambdaHost(this.owner, completion, this.caseId);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
