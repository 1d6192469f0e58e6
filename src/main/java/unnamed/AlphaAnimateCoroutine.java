// Split out of LeftBehindCoroutine (a merged suspend-lambda class; case 0): animates the Animatable to 1 or 0, then calls the supplier.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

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
 * A suspend lambda that animates an Animatable and then runs a callback. A state of 0 means not
 * started, and 1 means the animation call has been made.
 */
public final class AlphaAnimateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final boolean flag;
    final Object payload;
    final Object receiver;
    final Object extra;
    int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultKt.throwOnFailure(obj);
        // Only a fresh run starts the animation. A resumption with state 1 goes straight to the
        // supplier.
        if (label == 0) {
            Object obj2 = this.receiver;
            // A flag of true targets 1.0f and false targets 0.0f. The payload is the AnimationSpec
            // that shapes the move.
            float target = true == this.flag ? 1.0f : 0.0f;
            Float valueOf = new Float(target);
            Object obj3 = this.payload;
            // Set before the call so that a resumption after suspension does not restart the
            // animation.
            this.state = 1;
            // If the animation finishes without suspending, control falls through at once to the
            // supplier call.
            if (Animatable.m((Animatable) obj2, valueOf, (AnimationSpec) obj3, null, null, this, 12) == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        ((Supplier3) this.extra).get();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument and copies the four captured values into a new instance bound
        // to the continuation.
        return new AlphaAnimateCoroutine((Animatable) this.receiver, this.flag, (AnimationSpec) this.payload, (Supplier3) this.extra, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlphaAnimateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public AlphaAnimateCoroutine(Animatable animatable, boolean z, AnimationSpec spec, Supplier3 supplier3, Continuation continuation) {
        super(2, continuation);
        this.receiver = animatable;
        this.flag = z;
        this.payload = spec;
        this.extra = supplier3;
    }
}
