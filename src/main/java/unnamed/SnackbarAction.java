/*
 * Value type pairing a string resource id with a click listener. equals and hashCode both use the
 * two fields.
 */
package unnamed;

import android.view.View;

public final class SnackbarAction {
    public final int actionStringId;
    public final View.OnClickListener action;

    public SnackbarAction(int actionStringId, View.OnClickListener action) {
        this.actionStringId = actionStringId;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SnackbarAction)) return false;
        SnackbarAction other = (SnackbarAction) obj;
        if (this.actionStringId == other.actionStringId) {
            // action must not be null here, in hashCode or in toString, or these throw
            // NullPointerException.
            return this.action.equals(other.action);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.actionStringId ^ 1000003;
        return (result * 1000003) ^ this.action.hashCode();
    }

    @Override
    public final String toString() {
        String actionStr = this.action.toString();
        return "SnackbarAction{actionStringId=" + this.actionStringId + ", action=" + actionStr + "}";
    }

    public SnackbarAction() {
        // Calling this constructor always throws NullPointerException, so instances come only from
        // the two-argument constructor.
        throw null;
    }
}
