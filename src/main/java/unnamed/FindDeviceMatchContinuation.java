/*
 * Suspension frame for ChimeSettingsViewModel.findDeviceMatch; first, session and state hold its
 * progress, and resuming stores the result in second, sets state's sign bit and calls
 * findDeviceMatch again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FindDeviceMatchContinuation extends ContinuationImpl {
    Object first;
    Object second;
    final ChimeSettingsViewModel owner;
    CanonicId session;
    int state;

    public FindDeviceMatchContinuation(ChimeSettingsViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.second = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.findDeviceMatch(null, null, this);
    }
}
