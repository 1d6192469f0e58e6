/*
 * Dismiss listener that, when it fires, clears the message's pendingDismissal, so a later
 * dismiss() no longer tries to cancel that Snackbar.
 */
package unnamed;

final class MessageDismissCallback extends ListenerBase {
    final NotificationMessage message;

    public MessageDismissCallback(NotificationMessage message) {
        super();
        this.message = message;
    }

    @Override
    public final void accept(Object obj, int mode) {
        com.google.android.material.snackbar.Snackbar event = (com.google.android.material.snackbar.Snackbar) obj;
        this.message.pendingDismissal = null;
    }
}
