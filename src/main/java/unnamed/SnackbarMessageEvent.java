/*
 * Pairs a snackbar message with callbacks for its action and its dismissal. Two events are equal
 * only when the message and both callbacks are equal, and hashCode mixes the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarMessageEvent {
    public final SnackbarMessage message;
    public final Supplier3 onActionPerformed;
    public final Supplier3 onDismissed;

    public SnackbarMessageEvent(SnackbarMessage snackbarMessage, Supplier3 supplier3, Supplier3 supplier32) {
        this.message = snackbarMessage;
        this.onActionPerformed = supplier3;
        this.onDismissed = supplier32;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z2 = true;
        if (this == obj) {
            return z2;
        }
        if (!(obj instanceof SnackbarMessageEvent)) {
            return false;
        }
        SnackbarMessageEvent other = (SnackbarMessageEvent) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onActionPerformed, other.onActionPerformed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDismissed, other.onDismissed)) {
            return false;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // hashCode calls each field's hashCode directly, so a null field throws
        // NullPointerException here, while equals still compares nulls.
        return (this.message.hashCode() * 31 + this.onActionPerformed.hashCode()) * 31 + this.onDismissed.hashCode();
    }

    @Override
    public final String toString() {
        return "SnackbarMessageEvent(message=" + this.message + ", onActionPerformed=" + this.onActionPerformed + ", onDismissed=" + this.onDismissed + ")";
    }
}
