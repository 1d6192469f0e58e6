// Written from its caller DrawCacheNodeCallback (ActionDispatcher): a merged animation task, chosen by kind (kind 1 moves a
// progress spinner's animation to a new offset). How it animates is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final ValueAnimation animation;
    final float target;
    final int kind;

    public AnimationTask(ValueAnimation animation, float target, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimationTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AnimationTask(this.animation, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
