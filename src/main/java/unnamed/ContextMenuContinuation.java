/*
 * Holds the suspended state of ContextMenuHost.run and re-enters run with this frame when it is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ContextMenuContinuation extends ContinuationImpl {
    Object result;
    int flags;
    final ContextMenuHost owner;

    public ContextMenuContinuation(final ContextMenuHost owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before run is re-entered, and run then reads
        // the resumed value from result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
