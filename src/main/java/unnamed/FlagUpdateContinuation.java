/*
 * Suspend lambda that runs source.second on input and writes the Boolean it yields into
 * target.element. invokeSuspend is a two-state machine: label 0 starts the call, and label 1
 * finishes it after a suspension, reading the target saved beforehand.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class FlagUpdateContinuation extends SuspendLambda implements Function1<Object, Object> {

    final ResultPipeline source;

    int label;
    final BooleanRef target;
    Object savedTarget;
    final Object input;

    public FlagUpdateContinuation(BooleanRef target, ResultPipeline source, Object input, Continuation completion) {
        super(1, completion);
        this.target = target;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        // Each invoke builds a fresh instance, so repeated calls never share label or savedTarget.
        return new FlagUpdateContinuation(target, source, input, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        Object flag;

        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);

                BooleanRef currentTarget = target;
                ResultPipeline pipeline = source;
                Object userData = input;

                // The target goes into a field and label is set to 1 before the call, because a
                // suspended call returns here and later resumes through the default branch.
                this.savedTarget = currentTarget;
                this.label = 1;

                Object userClickResult = pipeline.second.invoke(userData, this);

                if (userClickResult == coroutineSuspended) {
                    return coroutineSuspended;
                }

                result = userClickResult;
                flag = currentTarget;

                break;
            default:
                flag = this.savedTarget;

                ResultKt.throwOnFailure(result);

                break;
        }

        // The result must be a Boolean: anything else fails the cast, and null fails unboxing.
        boolean clickCheck = (Boolean) result;
        ((BooleanRef) flag).element = clickCheck;

        return Unit.INSTANCE;
    }
}
