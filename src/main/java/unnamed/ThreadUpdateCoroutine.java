/*
 * Suspendable block that runs a thread update for one account in two stages chosen by variant.
 * Variant 0 builds a variant-1 copy of itself and runs it through withContext on the owner's
 * coroutine context. Variant 1 calls ThreadProcessorImpl.processUpdate on owner.processor with the
 * stored arguments. Both return Unit when done, and state records whether their single call has
 * already been made.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class ThreadUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 switches to the owner's coroutine context, any other value runs the update itself.
    private final int variant;
    int state;
    final ChimeThreadUpdater owner;
    final AccountTarget account;
    final NotificationToken timeout;
    final TraceInfo traceInfo;
    final boolean muteNotification;
    final boolean forceNotification;
    final boolean isLocalNotification;
    final List threadIds;

    public ThreadUpdateCoroutine(
            ChimeThreadUpdater owner,
            AccountTarget account,
            List threadIds,
            NotificationToken timeout,
            TraceInfo traceInfo,
            boolean muteNotification,
            boolean forceNotification,
            boolean isLocalNotification,
            Continuation continuation,
            int flags) {
        super(2, continuation);
        variant = flags;
        this.owner = owner;
        this.account = account;
        this.threadIds = threadIds;
        this.timeout = timeout;
        this.traceInfo = traceInfo;
        this.muteNotification = muteNotification;
        this.forceNotification = forceNotification;
        this.isLocalNotification = isLocalNotification;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches are the same: each builds a fresh copy through create and starts it with
        // Unit, so invoke never runs this instance itself.
        if (variant != 0) {
            return ((ThreadUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ThreadUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        // Rethrows a failure delivered on resume, so an exception from processUpdate or
        // withContext surfaces here.
        ResultKt.throwOnFailure(result);
        if (variant != 0) {
            if (label == 0) {
                // state is set to 1 before the call, so a resume that finds state 1 skips the call
                // and goes straight to returning Unit.
                state = 1;
                if (ThreadProcessorImpl.processUpdate(owner.processor, account, threadIds, timeout,
                        traceInfo, muteNotification, forceNotification, true, isLocalNotification, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            if (label == 0) {
                // The copy is only the block handed to withContext, so it is given no continuation
                // of its own.
                ThreadUpdateCoroutine update = new ThreadUpdateCoroutine(owner, account, threadIds, timeout,
                        traceInfo, muteNotification, forceNotification, isLocalNotification, null, 1);
                state = 1;
                if (BuildersKt.withContext(owner.coroutineContext, update, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every field into a new instance bound to completion, keeping this instance's
        // variant; value, the receiver, is ignored.
        if (variant != 0) {
            return new ThreadUpdateCoroutine(
                    owner, account, threadIds, timeout, traceInfo, muteNotification, forceNotification,
                    isLocalNotification, completion, 1);
        }
        return new ThreadUpdateCoroutine(
                owner, account, threadIds, timeout, traceInfo, muteNotification, forceNotification,
                isLocalNotification, completion, 0);
    }
}
