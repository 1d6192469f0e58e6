/*
 * Coroutine body that moves an animation toward target in one of two ways chosen by caseId. Case 0
 * works on an Animatable and returns at once when its value already matches target by djb.c.
 * Otherwise it runs bru.a with a start value picked from the last value, or calls animatable.f
 * when animated is false. The other case reads an x/y pair from a MutableState and an IntOffset
 * from spec, then calls box.f. label records which suspending call was started, so a resumed run
 * returns Unit without repeating it.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntOffset;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SliderAnimationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first suspending call, then set to 1 or 2 just before it, so a resumption sees
     * a nonzero value and only finishes.
     */
    int label;
    /**
     * Chooses the branch in invoke, invokeSuspend and create; create passes it on, so the copy
     * runs the same branch.
     */
    private final int caseId;
    final Object animatable;
    final float target;
    final boolean animated;
    final Object spec;
    final Object shape;

    public SliderAnimationContinuation(final Animatable animatable, final float target, final boolean animated, final ZeroInsets spec, final anz shape, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.animatable = animatable;
        this.target = target;
        this.animated = animated;
        this.spec = spec;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        Object result;
        if (this.caseId != 0) {
            final Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
            result = ((SliderAnimationContinuation)created).invokeSuspend(Unit.INSTANCE);
        } else {
            final Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
            result = ((SliderAnimationContinuation)created).invokeSuspend(Unit.INSTANCE);
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        if (this.caseId != 0) {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            final int label = this.label;
            xdi.c(o);
            if (label == 0) {
                final Object animatable = this.animatable;
                final Object shape = this.shape;
                // The packed value holds x in the high and y in the low 32 bits
                final float x = Float.intBitsToFloat((int)(box.c((MutableState)shape) >> 32));
                final long low = box.c((MutableState)shape) & 0xFFFFFFFFL;
                final float target = this.target;
                final boolean animated = this.animated;
                final Object spec = this.spec;
                // For example, a packed value whose high word holds the bits of 1.0f and whose low
                // word holds those of 2.0f gives x = 1.0 and y = 2.0.
                final float y = Float.intBitsToFloat((int)low);
                final long packed = ((IntOffset)((State)spec).a()).packedValue;
                final ads options = new ads(0);
                // label is set before box.f, so if the call suspends, the resumed run skips
                // straight to returning Unit.
                this.label = 1;
                if (box.f((bhf)animatable, x, y, target, animated, packed, options, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        else {
            final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                xdi.c(o);
                final Animatable animatable = (Animatable)this.animatable;
                final float current = ((djb)animatable.c()).a;
                final float target = this.target;
                // When the current value already equals target by djb.c, nothing is started and
                // Unit is returned.
                if (!djb.c(current, target)) {
                    if (this.animated) {
                        final float last = ((djb)animatable.c()).a;
                        final anz from;
                        // A last value of 0 gives aob(0L) and a value of 1 gives anx(0). A value
                        // such as 0.5 matches none of the checks and leaves from null.
                        if (djb.c(last, 0.0f)) {
                            from = new aob(0L);
                        }
                        else if (djb.c(last, 1.0f)) {
                            from = new anx(0);
                        }
                        else if (djb.c(last, 0.0f)) {
                            from = new anu(0);
                        }
                        else {
                            from = null;
                        }
                        final Object shape = this.shape;
                        // On resumption, labels 1 and 2 both fall through to the final xdi.c(o)
                        // and return Unit.
                        this.label = 2;
                        if (bru.a(animatable, target, from, (anz)shape, this) == suspended) {
                            return suspended;
                        }
                    }
                    else {
                        // Without animation, the target is wrapped in a djb and handed to
                        // animatable.f.
                        final djb targetValue = new djb(target);
                        this.label = 1;
                        if (animatable.f(targetValue, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            xdi.c(o);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int caseId = this.caseId;
        final Object animatable = this.animatable;
        if (caseId != 0) {
            final bhf holder = (bhf)animatable;
            final float target = this.target;
            final boolean animated = this.animated;
            final Object shape = this.shape;
            final Object spec = this.spec;
            // The nonzero case rebuilds through the holder-based constructor, passing shape and
            // spec as MutableState; the casts expect this instance to have been built that way.
            return new SliderAnimationContinuation(holder, target, animated, (MutableState)shape, (MutableState)spec, continuation, 1);
        }
        final Animatable typedAnimatable = (Animatable)animatable;
        final float target2 = this.target;
        final boolean animated2 = this.animated;
        final Object spec2 = this.spec;
        // Case 0 uses the Animatable constructor, so target, animated, spec and shape carry over
        // unchanged.
        return new SliderAnimationContinuation(typedAnimatable, target2, animated2, (ZeroInsets)spec2, (anz)this.shape, continuation, 0);
    }

    /**
     * Constructor for the nonzero case: shape holds the packed x/y pair read through box.c, and
     * spec is the State holding an IntOffset.
     */
    public SliderAnimationContinuation(final bhf holder, final float target, final boolean animated, final MutableState shape, final MutableState spec, final Continuation continuation, final int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.animatable = holder;
        this.target = target;
        this.animated = animated;
        this.shape = shape;
        this.spec = spec;
    }
}
