/*
 * Pairing outcome for a reverse-ringing failure. It holds whether the backend had the feature
 * disabled and the exception raised, with equals, hashCode and toString over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseRingingFailure implements PairingResult {
    public final boolean reverseRingingDisabled;
    public final Exception exception;

    public ReverseRingingFailure(boolean reverseRingingDisabled, Exception exception) {
        this.reverseRingingDisabled = reverseRingingDisabled;
        this.exception = exception;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReverseRingingFailure)) {
            return false;
        }
        ReverseRingingFailure obj = (ReverseRingingFailure)object;
        // For exception classes that keep Object.equals, two failures are equal only when they
        // hold the same exception instance.
        return this.reverseRingingDisabled == obj.reverseRingingDisabled && Intrinsics.areEqual(this.exception, obj.exception);
    }

    @Override
    public int hashCode() {
        int n = CommonHelpers.hashBoolean(this.reverseRingingDisabled);
        // A null exception throws NullPointerException here, although equals accepts null.
        return n * 31 + this.exception.hashCode();
    }

    @Override
    public String toString() {
        boolean z = this.reverseRingingDisabled;
        Exception exception = this.exception;
        // In the text the flag is labelled isReverseRingingDisabledOnBackend, and the class is
        // shown as Failure.
        return "Failure(isReverseRingingDisabledOnBackend=" + z + ", exception=" + exception + ")";
    }
}
