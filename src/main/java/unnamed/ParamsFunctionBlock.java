// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Suspend block that runs a drag session over the params' anchors with the captured function, then
 * settles the params on the closest anchor if the offset ended near it and confirmChange accepts
 * it.
 */
public final class ParamsFunctionBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    public ParamsFunctionBlock(Params params, Function3 function, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = params;
        this.capturedSecond = function;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // The instance's label is ignored: a new block on the same captures starts at
                // label 0 on every call.
                return new ParamsFunctionBlock((Params) this.capturedFirst, (Function3) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                if (label == 0) {
                    AnchorsReader sourceProvider = new AnchorsReader(this.capturedFirst, 10);
                    CoroutineStep coroutineStep = new CoroutineStep((Function3) this.capturedSecond, (Params) this.capturedFirst, null, 1);
                    // Label is set before DragSession.run, so a suspended run resumes past it to
                    // the settling step; a run that completes without suspending falls through
                    // directly.
                    this.label = 1;
                    if (DragSession.run(sourceProvider, coroutineStep, this) == suspended) {
                        return suspended;
                    }
                }
                Params params = (Params) this.capturedFirst;
                // A null closest anchor leaves both values unchanged.
                Object find = params.getAnchors().closestAnchor(params.getOffset());
                if (find != null) {
                    float floatOf = params.getAnchors().positionOf(find);
                    // With the offset at 99.7 and the anchor at 100, the gap is 0.3 and
                    // confirmChange decides; at 99.4 the gap is 0.6 and nothing is set or asked.
                    if (Math.abs(params.getOffset() - floatOf) < 0.5f && (Boolean) params.confirmChange.invoke(find)) {
                        // The current value is set before the settled value.
                        params.updateCurrentValue(find);
                        params.updateSettledValue(find);
                    }
                }
                return Unit.INSTANCE;
    }
}
