/*
 * Holds the suspended state of ChimeThreadSyncer.syncThreads, with fields for a saved timestamp
 * and flags. invokeSuspend keeps the resumed value, ORs the sign bit into labelBits while leaving
 * state unchanged, and re-enters syncThreads with null, 0 or false for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ScheduledLocalNotificationContinuation extends ContinuationImpl {
    int state;
    Object result;
    final ChimeThreadSyncer owner;
    int labelBits;
    long deliveredTimestamp;
    boolean muteNotification;
    boolean forceNotification;
    boolean refreshRequested;

    public ScheduledLocalNotificationContinuation(ChimeThreadSyncer threadSyncer, Continuation completion) {
        super(completion);
        this.owner = threadSyncer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelBits |= Integer.MIN_VALUE;

        return owner.syncThreads(null, 0, 0L, false, false, false, this);
    }
}
