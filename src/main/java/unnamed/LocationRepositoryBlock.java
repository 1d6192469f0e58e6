// Split out of SuspendBlockContinuation (a merged SuspendLambda class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A one-argument suspend lambda that runs an ExperimentRunner for the captured repository and
 * function inside a context element that links any enclosing element to that repository.
 */
public final class LocationRepositoryBlock extends SuspendLambda implements Function1<Object, Object> {
    int label;
    final Object capturedFirst;
    final Object capturedSecond;

    public LocationRepositoryBlock(LocationRepository locationRepository, Function2 function2, Continuation continuation) {
        super(1, continuation);
        this.capturedFirst = locationRepository;
        this.capturedSecond = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
                // Each invocation builds a fresh instance with the same captured repository and
                // function and starts it at label 0.
                return new LocationRepositoryBlock((LocationRepository) this.capturedFirst, (Function2) this.capturedSecond, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(obj);
                // Any label other than 0 or 1, in practice 2 after withContext resumes, returns
                // the delivered value unchanged.
                if (label != 0) {
                    if (label != 1) {
                        return obj;
                    }
                } else {
                    // On a first run, the label moves to 1 and the experiment result starts as
                    // null. An entry at label 1 instead takes the incoming value as the
                    // ExperimentResult.
                    this.label = 1;
                    obj = null;
                }
                ExperimentResult experimentResult = (ExperimentResult) obj;
                // Looks up an element already in the coroutine context under ContextKey.KEY. When
                // one is found, checkOwner is called with the repository before a new element is
                // layered on top.
                ContextElement contextElement = (ContextElement) getContext().get(ContextKey.KEY);
                if (contextElement != null) {
                    contextElement.checkOwner((LocationRepository) this.capturedFirst);
                }
                LocationRepository locationRepository = (LocationRepository) this.capturedFirst;
                // The new element keeps the previous one, which may be null, alongside the
                // repository.
                ContextElement contextElement2 = new ContextElement(contextElement, locationRepository);
                ExperimentRunner experimentRunner = new ExperimentRunner(locationRepository, (Function2) this.capturedSecond, experimentResult, null, 0);
                // Label 2 is set before the call that can suspend, so the resumed call returns the
                // runner's result at the early return above.
                this.label = 2;
                obj = BuildersKt.withContext(contextElement2, experimentRunner, this);
                // The suspension marker is passed up unchanged. Otherwise withContext finished at
                // once and its value is returned.
                if (obj == suspended) {
                    return suspended;
                }
                return obj;
    }
}
