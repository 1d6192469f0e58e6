// Split out of CoroutineTask (a merged suspend-lambda class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/** Runs the bound request on its dispatcher with the caller's logging context, then removes the cleanup observer. */
public final class BoundRequestRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State of this coroutine: 0 until the request has been started, 1 once withContext has
     * suspended and the body will next run on resume.
     */
    int label;
    /**
     * A ValueRef whose own value, when set, is another ValueRef; that inner holder receives a
     * snapshot of the request's current state before the request runs.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * Arity 2 matches invoke's (scope, continuation) pair; the four captured values are kept as
     * Objects so create can copy them into a new instance.
     */
    public BoundRequestRunTask(ValueRef valueRef, BoundRequest boundRequest, LifecycleOwner lifecycleOwner, CleanupObserver cleanupObserver, Continuation continuation2) {
        super(2, continuation2);
        this.fourth = valueRef;
        this.first = boundRequest;
        this.third = lifecycleOwner;
        this.second = cleanupObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so every run starts with label 0; the
        // scope argument is cast but not kept.
        return ((BoundRequestRunTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Anything thrown below, including from removeObserver, is passed to rethrow and leaves
        // unchanged and unwrapped.
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Both exits run through removeObserver: a normal finish breaks out of this
                    // block, removes the observer and returns Unit, while a failure is caught into
                    // failure, the observer is removed, and then the failure is thrown.
                    cleanup: {
                        Throwable failure;
                        // Resumed after suspension: a failed withContext result is rethrown here
                        // and caught, so the observer is still removed before the failure
                        // propagates.
                        if (this.label != 0) {
                            try {
                                ResultKt.throwOnFailure(obj);
                                break cleanup;
                            } catch (Throwable th) {
                                failure = th;
                            }
                        } else {
                            ResultKt.throwOnFailure(obj);
                            // If the outer holder's value is null, no snapshot is taken and the
                            // run goes ahead.
                            ValueRef holder = (ValueRef) ((ValueRef) this.fourth).value;
                            if (holder != null) {
                                holder.value = ScopeUtils.toSnapshot(((BoundRequest) this.first).currentState);
                            }
                            try {
                                Object request = this.first;
                                // The label is set before the call, so a later resume takes the
                                // resumed branch instead of starting the request again.
                                this.label = 1;
                                BoundRequest boundRequest = (BoundRequest) request;
                                BoundAction boundAction = new BoundAction(boundRequest, null);
                                // The current coroutine context is wrapped and passed to
                                // BoundBlock along with the action, so the block carries the
                                // caller's context onto the dispatcher.
                                ScopedRef scopedRefWrap = Logger2.wrap(getContext());
                                CoroutineDispatcher dispatcher = ((BoundRequest) request).dispatcher;
                                Object objWithContext = CoroutineLauncher.withContext(dispatcher, new BoundBlock((BoundRequest) request, boundAction, scopedRefWrap, null), this);
                                // Any result other than the suspended marker counts as completion
                                // and becomes Unit; only the marker makes this method return
                                // without cleaning up.
                                if (objWithContext != suspended) {
                                    objWithContext = Unit.INSTANCE;
                                }
                                if ((objWithContext != suspended ? Unit.INSTANCE : objWithContext) != suspended) {
                                    break cleanup;
                                }
                                // While suspended, the observer stays registered until the resumed
                                // call removes it.
                                return suspended;
                            } catch (Throwable th2) {
                                failure = th2;
                            }
                        }
                        ((LifecycleOwner) this.third).getLifecycle().removeObserver((CleanupObserver) this.second);
                        throw failure;
                    }
                    ((LifecycleOwner) this.third).getLifecycle().removeObserver((CleanupObserver) this.second);
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the captured values into a new task bound to the given continuation, so each
        // invocation has its own label.
        return new BoundRequestRunTask((ValueRef) this.fourth, (BoundRequest) this.first, (LifecycleOwner) this.third, (CleanupObserver) this.second, continuation2);
    }

    /**
     * Generic erasure makes this cast a no-op, so any Throwable, checked or not, is thrown as is;
     * the declared RuntimeException return only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
