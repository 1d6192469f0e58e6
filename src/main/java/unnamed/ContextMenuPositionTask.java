// Split out of GeofenceTaskCoroutine (a merged suspend-lambda class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A two-argument suspend lambda that runs the node's onStart, then has the resolver resolve with
 * the node as its source, then always runs the node's onEnd, whether those steps succeed or fail.
 * The label records where to resume: 1 after onStart, 2 after resolve, 3 after onEnd on success,
 * and 4 after onEnd on failure.
 */
public final class ContextMenuPositionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ContextMenuPositionNode whose onStart and onEnd bracket the work.
     */
    final Object first;
    /**
     * The Resolver that is called with the node as its SourceProvider.
     */
    final Object second;
    int label;
    /**
     * Holds the throwable caught from onStart or resolve while onEnd runs, so that it can be
     * rethrown on resumption at label 4.
     */
    Object savedState;

    public ContextMenuPositionTask(ContextMenuPositionNode contextMenuPositionNode, Resolver resolver, Continuation continuation) {
        super(2, continuation);
        this.first = contextMenuPositionNode;
        this.second = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Builds a fresh copy bound to the given continuation and starts it with Unit, so
                // this instance's label is never reused.
                ContextMenuPositionTask geofenceTaskCoroutine2 = (ContextMenuPositionTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return geofenceTaskCoroutine2.invokeSuspend(unit2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons;
                coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // onEnd has finished after a success, so only a failure from onEnd itself can
                // surface here.
                if (label == 3) {
                    ResultKt.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                // Only label 4 reaches this branch: onEnd has finished after a failure. A failure
                // from onEnd is thrown first by throwOnFailure; otherwise the saved throwable is
                // rethrown.
                if (label != 0 && label != 1 && label != 2) {
                    Object savedFailure = this.savedState;
                    ResultKt.throwOnFailure(obj);
                    throw sneakyThrow((Throwable) savedFailure);
                }
                if (label == 0) {
                    ResultKt.throwOnFailure(obj);
                }
                // Failures from onStart or resolve, including those delivered on resumption, all
                // go to the catch block so that onEnd still runs.
                try {
                    if (label == 0) {
                        Function1 onStart = ((ContextMenuPositionNode) this.first).onStart;
                        this.label = 1;
                        if (onStart.invoke(this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    } else {
                        // Resuming at label 1 or 2, so any failure from the suspended step is
                        // thrown here.
                        ResultKt.throwOnFailure(obj);
                    }
                    // At label 2 resolve has already finished, so control skips straight to onEnd.
                    // At label 0 or 1, resolve runs next.
                    if (label != 2) {
                        Object resolver = this.second;
                        Object node = this.first;
                        this.label = 2;
                        if (((Resolver) resolver).resolve((SourceProvider) node, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable e) {
                    // Label 4 is set before onEnd runs, so a resumption after onEnd suspends
                    // rethrows the saved throwable. If onEnd does not suspend, the throwable is
                    // rethrown at once.
                    Object node = this.first;
                    this.savedState = e;
                    this.label = 4;
                    if (((ContextMenuPositionNode) node).onEnd.invoke(this) != coroutineSingletons) {
                        throw e;
                    }
                    return coroutineSingletons;
                }
                Object node = this.first;
                // Label 3 means a resumption after onEnd only checks onEnd's own result.
                this.label = 3;
                if (((ContextMenuPositionNode) node).onEnd.invoke(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                // The copy captures the same node and resolver.
                return new ContextMenuPositionTask((ContextMenuPositionNode) this.first, (Resolver) this.second, continuation);
    }

    // Rethrows any throwable without declaring it, as Kotlin code may.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape. The return type exists only so that
        // callers can write throw and end the branch.
        throw (T) thrown;
    }
}
