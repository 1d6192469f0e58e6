// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TweenSpec;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Runs a two-step animation on an Animatable float as a resumable coroutine: it snaps the value to
 * 0.4, then animates it to 0 with a tween lasting the default fade duration. label records how far
 * it got, so each resumption of invokeSuspend continues past the steps already started.
 */
public final class AnimatedFloatLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public AnimatedFloatLambda(Animatable animatedFloat, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation26 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((AnimatedFloatLambda) continuation26).invokeSuspend(unit6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 starts with the snap, label 1 resumes into the tween, and any other
                // value finishes at once with Unit.
                if (i5 != 0) {
                    if (i5 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    Animatable animatedFloat = (Animatable) this.receiver;
                    Float f = new Float(0.4f);
                    this.label = 1;
                    if (animatedFloat.snapTo(f, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                Animatable animatedFloat2 = (Animatable) this.receiver;
                Float f2 = new Float(0.0f);
                // The default fade duration is converted to whole milliseconds and narrowed to Int
                // for the tween.
                TweenSpec fadeSpecTween = PaddingModifiers.tween((int) ShareTime.inWholeMilliseconds(FadeConstants.DEFAULT_DURATION), 0, EasingProvider.DEFAULT, 2);
                // Setting label to 2 before the call means a resumption after suspension takes the
                // i5 != 1 branch and returns Unit without animating again.
                this.label = 2;
                if (Animatable.animateTo(animatedFloat2, f2, fadeSpecTween, null, null, this, 12) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Each create makes a fresh instance that shares only the Animatable, so every run
                // starts at label 0 with the snap.
                return new AnimatedFloatLambda((Animatable) this.receiver, continuation2);
    }
}
