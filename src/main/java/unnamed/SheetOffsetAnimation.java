/*
 * Suspending three-argument lambda that animates a sheet to a target offset. invoke takes a
 * coroutine scope, a number and a continuation, builds a fresh instance holding the target, and
 * starts it. The state machine then calls SheetHelpers.animateOffset once, with values read from
 * the shared SheetAnchorState, and returns Unit when that call completes or later resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SheetOffsetAnimation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    float targetOffset;
    final SheetAnchorState animationState;

    public SheetOffsetAnimation(final SheetAnchorState animationState, final Continuation continuation) {
        super(3, continuation);
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final CoroutineScope coroutineScope = (CoroutineScope)o;
        // Any Number is accepted and narrowed to float before it is stored as the target.
        final float floatValue = ((Number)o2).floatValue();
        final Continuation continuation = (Continuation)o3;
        final SheetOffsetAnimation sheetOffsetAnimation = new SheetOffsetAnimation(this.animationState, continuation);
        sheetOffsetAnimation.targetOffset = floatValue;
        return sheetOffsetAnimation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final float targetOffset = this.targetOffset;
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final int label = this.label;
        // On a resume after suspension, a failed result is rethrown here before the label is
        // checked.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            final SheetAnchorState animationState = this.animationState;
            this.targetOffset = targetOffset;
            // The label moves to 1 before the call, so a resume after suspension skips the
            // animation call and goes straight to returning Unit.
            this.label = 1;
            final SheetOffsetArgument primaryDependency = (SheetOffsetArgument)animationState.primaryDependency;
            if (SheetHelpers.animateOffset((AnchorAnimationState)animationState.accountStore, targetOffset, primaryDependency, (Clock)animationState.clock, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        coroutine_SUSPENDED = Unit.INSTANCE;
        return coroutine_SUSPENDED;
    }
}
