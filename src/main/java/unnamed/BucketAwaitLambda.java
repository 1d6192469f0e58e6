// Split out of MultiSuspendLambda (a merged suspend-lambda class; case 6). Nothing in the tree builds this case.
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
 * Suspends until the held Deferred completes, then returns its value as the lambda's result.
 * invoke builds a fresh copy through create and starts it with Unit; the label field records
 * whether the await has already been issued.
 */
public final class BucketAwaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Object receiver;

    public BucketAwaitLambda(Deferred bucket, Continuation continuation2) {
        super(2, continuation2);
        this.receiver = bucket;
    }

    /**
     * The byte array is ignored, so this builds the same lambda as the two-argument constructor.
     */
    public BucketAwaitLambda(Deferred bucket, Continuation continuation2, byte[] bArr) {
        super(2, continuation2);
        this.receiver = bucket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Continuation continuation27 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                return ((BucketAwaitLambda) continuation27).invokeSuspend(unit7);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i6 = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 is first entry; on resume the label is 1, obj already holds the awaited
                // value and throwOnFailure has rethrown any failure.
                if (i6 == 0) {
                    Deferred awaitableValue = (Deferred) this.receiver;
                    // Set before awaiting so that a resumed call skips the await and returns obj.
                    this.label = 1;
                    obj = awaitableValue.await(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Only the Deferred carries over; the scope argument is not kept.
                return new BucketAwaitLambda((Deferred) this.receiver, continuation2);
    }
}
