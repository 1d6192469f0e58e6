/*
 * Value with final fields describing one finalization: a session id, the selected component and a
 * clipboard flag, any of which may be null. The no-argument constructor leaves all three null.
 */
package unnamed;

import android.content.ComponentName;

public final class FinalizerMetadata {
    public final String sessionId;
    public final ComponentName selectedComponent;
    public final Boolean isCopyToClipboard;

    public FinalizerMetadata(String sessionId, ComponentName selectedComponent, Boolean isCopyToClipboard) {
        this.sessionId = sessionId;
        this.selectedComponent = selectedComponent;
        this.isCopyToClipboard = isCopyToClipboard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FinalizerMetadata)) return false;

        FinalizerMetadata that = (FinalizerMetadata) other;

        // The three fields are compared in order through Intrinsics.e, and the method stops at the
        // first that fails.
        if (!Intrinsics.e(this.sessionId, that.sessionId)) return false;
        if (!Intrinsics.e(this.selectedComponent, that.selectedComponent)) return false;
        return Intrinsics.e(this.isCopyToClipboard, that.isCopyToClipboard);
    }

    @Override
    public int hashCode() {
        // A null field adds 0. Example: with only isCopyToClipboard set to TRUE, (0 * 31 + 0) * 31
        // + 1231 = 1231, since Boolean.TRUE hashes to 1231.
        int result = (sessionId != null) ? sessionId.hashCode() : 0;
        result = 31 * result + (selectedComponent != null ? selectedComponent.hashCode() : 0);
        result = 31 * result + (isCopyToClipboard != null ? isCopyToClipboard.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FinalizerMetadata(sessionId=" + sessionId +
               ", selectedComponent=" + selectedComponent +
               ", isCopyToClipboard=" + isCopyToClipboard + ")";
    }

    public FinalizerMetadata() {
        this(null, null, null);
    }
}
