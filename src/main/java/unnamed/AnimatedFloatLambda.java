// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class AnimatedFloatLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public AnimatedFloatLambda(AnimatedFloat animatedFloat, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = animatedFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation26 = (Continuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return ((AnimatedFloatLambda) continuation26).invokeSuspend(unit6);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i5 = this.label;
                ResultKt.throwOnFailure(obj);
                if (i5 != 0) {
                    if (i5 != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    AnimatedFloat animatedFloat = (AnimatedFloat) this.receiver;
                    Float f = new Float(0.4f);
                    this.label = 1;
                    if (animatedFloat.snapTo(f, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                AnimatedFloat animatedFloat2 = (AnimatedFloat) this.receiver;
                Float f2 = new Float(0.0f);
                FadeSpec fadeSpecTween = PaddingModifiers.tween((int) ShareTime.inWholeMilliseconds(FadeConstants.DURATION), 0, EasingProvider.DEFAULT, 2);
                this.label = 2;
                if (AnimatedFloat.animateTo(animatedFloat2, f2, fadeSpecTween, null, null, this, 12) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new AnimatedFloatLambda((AnimatedFloat) this.receiver, continuation2);
    }
}
