/*
 * Holds the suspended state of ChimeThreadUpdater.updateThreads, with fields for the account,
 * token, trace and three flags. invokeSuspend stores the resumed value in value rather than
 * result, ORs the sign bit into state, and re-enters updateThreads with null or false for every
 * other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadDispatchContinuation extends ContinuationImpl {
    int state;
    Object result;
    Object value;
    final ChimeThreadUpdater owner;
    AccountTarget account;
    NotificationToken timeout;
    TraceInfo traceInfo;
    boolean muteNotification;
    boolean forceNotification;
    boolean isLocalNotification;

    public ThreadDispatchContinuation(ChimeThreadUpdater thisRef, Continuation completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        value = $result;
        state |= Integer.MIN_VALUE;

        return owner.updateThreads(null, null, null, null, false, false, false, this);
    }
}
