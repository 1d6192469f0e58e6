/*
 * An event carrying a snackbar text; equality, hash and toString depend only on message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetSnackBarMessage extends ShareKitEvent {
    public final String message;

    public SetSnackBarMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SetSnackBarMessage)) return false;

        SetSnackBarMessage that = (SetSnackBarMessage) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which accepts null, this throws NullPointerException for a null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSnackBarMessage(message=" + this.message + ")";
    }
}
