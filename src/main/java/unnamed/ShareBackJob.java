// Written from its caller (GaiaShareDetailViewModel.kt): the job startShareBack launches with the chosen duration and option
// (kind 1): the share back itself (shareBack, ShareDetailAbsentMembers.kt).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ShareBackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    final GaiaShareDetailViewModel owner;
    final java.time.Duration duration;
    final com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption shareBackOption;
    private final int kind;
    private int label;

    ShareBackJob(GaiaShareDetailViewModel owner, java.time.Duration duration, com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption shareBackOption, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.duration = duration;
        this.shareBackOption = shareBackOption;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShareBackJob(owner, duration, shareBackOption, completion, kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Builds a fresh instance for the given continuation and starts it with Unit, so the
        // receiver scope plays no part in what runs.
        return (((ShareBackJob) create(receiver, (Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resumption before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means shareBack has not been called yet. Setting label to 1 before the call
        // means that a resumption after suspension skips to returning Unit instead of calling
        // shareBack a second time.
        if (this.label == 0) {
            this.label = 1;
            Object shared = ShareDetailAbsentMembersKt.shareBack(this.owner, this.duration, this);
            // When shareBack suspends, the suspended marker goes back to the caller. The coroutine
            // later resumes with label 1 and finishes with Unit.
            if (shared == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shared;
            }
        }
        return Unit.INSTANCE;
    }
}
