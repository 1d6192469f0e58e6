// Split out of SuspendTask3 (a merged suspend-lambda class; case 12) for its caller LocationShareDurationPickerActivity.
package unnamed;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that asks a LocationSharingViewModel's dependencies to update the share duration.
 * L$0 holds the view model and L$1 the duration, both typed Object and cast back when used.
 */
public final class ShareDurationUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public ShareDurationUpdateTask(LocationSharingViewModel locationSharingViewModel, Duration duration, Continuation continuation) {
        super(2, continuation);
        this.L$0 = locationSharingViewModel;
        this.L$1 = duration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i13 = this.label;
                // A failed resume result is rethrown here, before the label is checked.
                ResultKt.throwOnFailure(obj);
                if (i13 == 0) {
                    Object obj28 = this.L$0;
                    Object obj29 = this.L$1;
                    // The label is set before the call. If updateDuration suspends, the resumed
                    // run sees label 1 and skips straight to Unit instead of calling it again.
                    this.label = 1;
                    if (((LocationSharingViewModel) obj28).dependencies.updateDuration((Duration) obj29, this) == obj2) {
                        // Handing the suspension marker back tells the caller to wait for the
                        // resume.
                        return obj2;
                    }
                }
                // Reached when the call finishes without suspending, and again on resume. The
                // update's own result is discarded.
                return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke starts a fresh instance bound to the given continuation, so every launch
        // begins at label 0.
        return ((ShareDurationUpdateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj26 = this.L$0;
                Object obj27 = this.L$1;
                return new ShareDurationUpdateTask((LocationSharingViewModel) obj26, (Duration) obj27, continuation);
    }
}
