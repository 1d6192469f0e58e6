// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/**
 * A two-argument suspend lambda that awaits the Deferred it captured and then completes with Unit.
 * The awaited value itself is dropped.
 */
public final class BucketAwaitLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Holds the Deferred passed to the constructor. create passes this same Deferred to each new
     * instance.
     */
    final Object receiver;

    /**
     * The byte[] argument is never read. super(2, ...) gives the lambda an arity of two.
     */
    public BucketAwaitLambda2(Deferred bucket, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = bucket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Each call builds a fresh instance through create, bound to the given
                // continuation, and starts it at label 0. The first argument only has to cast to
                // CoroutineScope.
                Continuation continuation212 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                return ((BucketAwaitLambda2) continuation212).invokeSuspend(unit12);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i11 = this.label;
                // This runs before the label check, so if the await failed, the resumed call
                // rethrows that failure here.
                ResultKt.throwOnFailure(obj);
                if (i11 == 0) {
                    Deferred awaitableValue2 = (Deferred) this.receiver;
                    // label is set to 1 before awaiting. If await suspends, the resumed call skips
                    // the await and falls through to return Unit.
                    this.label = 1;
                    // If await returns the suspension marker, it is passed up to the caller.
                    // Otherwise the value arrived at once and is ignored.
                    if (awaitableValue2.await(this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new BucketAwaitLambda2((Deferred) this.receiver, continuation2, (byte[]) null);
    }
}
