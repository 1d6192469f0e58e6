package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Process-wide state, initially false, shared by every reader.
 */
public final class ShareSheetState {
    public static final ShareStateValue selectedState;

    static {
        Boolean initialValue = Boolean.FALSE;
        ShareStatePolicy policy = ShareStatePolicy.defaultPolicy;
        selectedState = new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
