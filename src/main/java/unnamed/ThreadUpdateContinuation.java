/*
 * Holds the suspended state of the static ThreadProcessorImpl.processUpdate, with fields for the
 * account, token, trace, flags and delivery timestamp. invokeSuspend stores the resumed value in
 * value, ORs the sign bit into state, and re-enters processUpdate for owner with null or false for
 * every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ThreadUpdateContinuation extends ContinuationImpl {
    int state;
    Object result;
    Object value;
    final ThreadProcessorImpl owner;
    ThreadProcessorImpl processor;
    AccountTarget account;
    NotificationToken timeout;
    TraceInfo traceInfo;
    boolean muteNotification;
    boolean forceNotification;
    long deliveredTimestamp;

    public ThreadUpdateContinuation(ThreadProcessorImpl thisRef, Continuation completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        value = $result;
        state |= Integer.MIN_VALUE;

        return ThreadProcessorImpl.processUpdate(owner, null, null, null, null, false, false, false, false, this);
    }
}
