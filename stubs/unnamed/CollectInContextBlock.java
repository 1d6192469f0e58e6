// Stand-in for the block SuspendLambdaImpl's body 15 runs on its dispatcher: collects the flow into the Compose state (as the
// body's own direct path does with CallbackCollector).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * A two-argument suspend lambda whose first run collects the flow into the Compose state through a
 * CallbackCollector, returning the suspend marker while collection is pending and Unit once it
 * ends.
 */
public final class CollectInContextBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Flow flow;
    private final MutableState state;
    private final int caseId;
    private int label;

    public CollectInContextBlock(Flow flow, MutableState state, Continuation completion, int caseId) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectInContextBlock(this.flow, this.state, completion, this.caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CollectInContextBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        Object collected = this.flow.collect(new CallbackCollector(this.state, 0), this);
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
