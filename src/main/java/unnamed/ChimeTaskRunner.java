/*
 * Suspend lambda that calls ChimeStorage.delete with an account target, thread info and change
 * set. invoke takes the continuation, builds a fresh copy carrying the same four values and starts
 * it. invokeSuspend calls delete once. It returns COROUTINE_SUSPENDED if delete suspends and Unit
 * if delete finishes at once. When resumed it rethrows any failure and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class ChimeTaskRunner extends SuspendLambda implements Function1<Object, Object> {
    int label;
    private final int caseId;
    final Object first;
    final Object second;
    /**
     * The constructors store the ChangeSet in fourth and the ThreadInfo in third, whatever order
     * these fields are declared in.
     */
    final Object fourth;
    final Object third;

    @Override
    public final Object invoke(Object object) {
        int n = this.caseId;
        Continuation continuation = (Continuation) object;
        switch (n) {
            case 0:
                return new ChimeTaskRunner((ChimeStorage) this.first, (AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                // Any caseId other than 0 builds the copy through the second constructor with
                // caseId 2 and a null array; invokeSuspend treats both cases the same.
                return new ChimeTaskRunner((ChimeStorage) this.first, (AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, continuation, 2, null).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.caseId;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        // This runs before the label check, so a failed resume result is thrown instead of being
        // treated as a finished delete.
        ResultKt.throwOnFailure(object);
        switch (n) {
            case 0:
            default: {
                // A nonzero label means delete already suspended once and has now resumed, so
                // nothing is left to do.
                if (currentLabel != 0) {
                    return Unit.INSTANCE;
                }
                // Setting label to 1 before the call ensures that a resume after suspension takes
                // the early return above rather than calling delete a second time.
                this.label = 1;
                // This lambda is passed as the continuation so that delete can resume it; any
                // return other than the suspended marker means delete completed at once.
                if (((ChimeStorage) this.first).delete((AccountTarget) this.second, (ThreadInfo) this.third, (ChangeSet) this.fourth, this) != suspended) {
                    return Unit.INSTANCE;
                }
                return suspended;
            }
        }
    }

    public ChimeTaskRunner(ChimeStorage storage, AccountTarget accountTarget, ThreadInfo threadInfo, ChangeSet changeSet, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.first = storage;
        this.second = accountTarget;
        this.third = threadInfo;
        this.fourth = changeSet;
    }

    public ChimeTaskRunner(ChimeStorage storage, AccountTarget accountTarget, ThreadInfo threadInfo, ChangeSet changeSet, Continuation continuation, int caseId, byte[] marker) {
        super(1, continuation);
        this.caseId = caseId;
        this.first = storage;
        this.second = accountTarget;
        this.third = threadInfo;
        this.fourth = changeSet;
    }
}
