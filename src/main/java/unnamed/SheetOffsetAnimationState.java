/*
 * Continuation frame for SheetHelpers.animateOffset that holds the values it keeps across
 * suspension. On resume it records the result, sets the sign bit of resultFlags and calls
 * animateOffset again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SheetOffsetAnimationState extends ContinuationImpl {
    float offset;
    Object result;
    int resultFlags;
    ScopeRef scope;
    AnchorAnimationState anchorState;
    OffsetAnimator animator;

    public SheetOffsetAnimationState(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return SheetHelpers.animateOffset(null, 0.0f, null, null, this);
    }
}
