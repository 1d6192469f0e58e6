// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 10). Nothing in the tree builds this case.
package unnamed;

/**
 * Checks that a finished request's token is the session's current pending value, then clears the
 * request's token.
 */
public final class PendingRequestCheckCallback implements EmojiSelectionCallback {
    public final Object target;

    public PendingRequestCheckCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        boolean z;
                Object session = ((PendingSessionHolder) this.target).session;
                PendingRequest pendingRequest = (PendingRequest) obj;
                // The check uses reference comparison, not equals, so a token equal in value but a
                // different object makes z false.
                if (((PendingTokenSession) session).pendingValue.get() != pendingRequest.token) {
                    z = false;
                } else {
                    z = true;
                }
                Preconditions.checkState(z);
                // The token is cleared only after checkState returns.
                pendingRequest.token = null;
                return;
    }
}
