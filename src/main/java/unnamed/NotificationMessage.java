/*
 * A message to show to the user, with its text or string resource id, any extras, display options
 * and an optional callback. dismiss() records that the message was dismissed and cancels the
 * Snackbar showing it, if there is one. MessageDismissCallback clears that Snackbar reference when
 * the Snackbar reports itself dismissed. notifyIfMatches tests args against a predicate and passes
 * this message to the callback only when the predicate returns true.
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;
import java.util.function.Function;

public final class NotificationMessage {
    public final NotificationMessageOptions options;
    public final Bundle args;
    public final Consumer onDismiss;
    public boolean dismissed = false;
    public com.google.android.material.snackbar.Snackbar pendingDismissal = null;

    public NotificationMessage(String message, Bundle extras, NotificationMessageOptions options, Consumer callback) {
        this.options = options;
        this.onDismiss = callback;

        // Copies extras into a new Bundle, so the caller's Bundle is left alone and the message
        // key written next replaces any entry with the same key.
        Bundle args = new Bundle();
        if (extras != null) {
            args.putAll(extras);
        }
        args.putString("message_string", message);
        this.args = args;
    }

    public NotificationMessage(int message, Bundle extras, NotificationMessageOptions options, Consumer callback) {
        this.options = options;
        this.onDismiss = callback;

        Bundle args = new Bundle();
        if (extras != null) {
            args.putAll(extras);
        }
        args.putInt("message_resource_id", message);
        this.args = args;
        // Confirms the key written just above is present in args.
        Preconditions.checkArgument(args.containsKey("message_resource_id"));
    }

    public final void dismiss() {
        // Sets the flag even when no Snackbar is showing. Clearing the reference afterwards means
        // a repeat call only sets the flag again.
        this.dismissed = true;
        com.google.android.material.snackbar.Snackbar event = this.pendingDismissal;
        if (event != null) {
            event.cancel(3);
            this.pendingDismissal = null;
        }
    }

    public final void notifyIfMatches(Function predicate) {
        // The predicate sees args, which hold the message key plus the extras. The predicate must
        // return a non-null Boolean.
        if (((Boolean) predicate.apply(args)).booleanValue()) {
            Consumer callback = this.onDismiss;
            if (callback != null) {
                callback.accept(this);
            }
        }
    }

    public NotificationMessage(int message) {
        // Uses the builder's defaults, no extras and no callback.
        this(message, null, NotificationMessageOptions.builder().build(), null);
    }
}
