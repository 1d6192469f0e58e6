// Split out of LeftBehindCoroutine (a merged suspend-lambda class; case 1): animates a Dp Animatable back to zero. Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Brings a Dp held in an Animatable back to zero as a coroutine. invokeSuspend reads the current
 * value through c() and does nothing when it is already about zero. Otherwise flag picks the path:
 * false animates with f(...) to Dp 0, and true passes the animatable, the target 0, an interaction
 * and payload to bru.a. state records which of the two calls suspended, 1 or 2.
 */
public final class DpResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean flag;
    final Object payload;
    final Object receiver;
    final Object extra;
    int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        // A failure handed in on resume is rethrown before state is checked, so both suspension
        // points share this one check.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            Animatable animatable = (Animatable) this.receiver;
            // Nothing is done when the animated value is already about zero.
            if (!Dp.approxEqual(((Dp) animatable.c()).value, 0.0f)) {
                if (!this.flag) {
                    Dp floatCompare = new Dp(0.0f);
                    // The label is set before the call. If the call suspends, the resumed run
                    // finds a nonzero state and goes straight to returning Unit.
                    this.state = 1;
                    if (animatable.f(floatCompare, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else {
                    float f2 = ((Dp) animatable.c()).value;
                    Emittable emittable = null;
                    // All three tests compare against 0, so only the first branch can
                    // match; emittable stays null when f2 is not about zero.
                    if (Dp.approxEqual(f2, 0.0f)) {
                        emittable = new PressStartInteraction(0L);
                    } else if (Dp.approxEqual(f2, 0.0f)) {
                        emittable = new HoverStartInteraction();
                    } else if (Dp.approxEqual(f2, 0.0f)) {
                        emittable = new FocusStartInteraction();
                    }
                    // Same ordering as state 1: it marks the bru.a call, so a resume after it ends
                    // the coroutine without animating again.
                    this.state = 2;
                    if (bru.a(animatable, 0.0f, emittable, (Emittable) this.payload, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The fields go back in constructor order (receiver, flag, extra, payload), not in their
        // declaration order, and each is cast back to its constructor type.
        return new DpResetCoroutine((Animatable) this.receiver, this.flag, (ShareLabel) this.extra, (Emittable) this.payload, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy starting at state 0, with Unit as the first result passed
        // to invokeSuspend.
        return ((DpResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public DpResetCoroutine(Animatable animatable, boolean z, ShareLabel shareLabel, Emittable emittable, Continuation continuation) {
        super(2, continuation);
        this.receiver = animatable;
        this.flag = z;
        this.extra = shareLabel;
        this.payload = emittable;
    }
}
