/*
 * Continuation that lets acceptShare suspend and resume; the subscription, result and label fields
 * hold its saved state between steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class AcceptShareContinuation extends ContinuationImpl {
    SnackbarMessage subscription;
    final AcceptPendingShareDialogState owner;
    Object result;
    int label;

    public AcceptShareContinuation(AcceptPendingShareDialogState acceptPendingShareDialogState, Continuation continuation2) {
        super(continuation2);
        this.owner = acceptPendingShareDialogState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets label's sign bit, then calls acceptShare again with this
        // object so it can pick up from the saved label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.acceptShare(null, this);
    }
}
