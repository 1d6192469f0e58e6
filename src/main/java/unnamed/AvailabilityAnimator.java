// Split out of ContinuationDispatcher2 (a merged suspend-lambda class; case 8). Nothing in the tree builds this case.
package unnamed;

import android.widget.ImageView;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that animates the tracker's animatable toward its current packed value with a
 * tween spec and finishes once the animation ends. The label field records whether the animation
 * has already been started.
 */
public final class AvailabilityAnimator extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;

    int label;

    @Override
    public final Object invoke(Object p0, Object p1) {
        AvailabilityAnimator dispatcher;
        Unit unit;
                // Each call builds a new instance bound to the same tracker, so label is never
                // shared between invocations.
                dispatcher = (AvailabilityAnimator)this.create((CoroutineScope)p0, (Continuation)p1);
                unit = Unit.INSTANCE;
                return dispatcher.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ImageView imageView = null;
        Object suspended;
        CoroutineSingletons suspendedMarker;
            {
                suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // A failure delivered on resume is rethrown before any work is done.
                ResultKt.throwOnFailure(object);
                // Label 0 starts the animation. On resume with label 1 it skips to returning Unit.
                if (label == 0) {
                    AvailabilityTracker tracker = (AvailabilityTracker)this.receiver;
                    long packedValue = tracker.packedValue;
                    PackedValue filter = new PackedValue(packedValue);
                    androidx.compose.animation.core.TweenSpec collector = PeopleKitUtils.createTweenSpec();
                    AnimationCallback callback = new AnimationCallback(11);
                    // The label is set before the suspending call, so a resumed continuation does
                    // not restart the animation.
                    this.label = 1;
                    // The final 4 is the default mask telling animateTo$default to use the default
                    // value for its third parameter, which is passed here as null.
                    if (androidx.compose.animation.core.Animatable.animateTo$default(tracker.animatable, filter, collector, null, callback, this, 4) == suspendedMarker) {
                        // Returning the marker suspends this coroutine; it is resumed here when
                        // the animation completes.
                        return suspendedMarker;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
            {
                // Only the tracker is carried over, so the new instance starts with label 0.
                return new AvailabilityAnimator((AvailabilityTracker)this.receiver, p1);
            }
    }

    public AvailabilityAnimator(AvailabilityTracker tracker, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = tracker;
    }
}
