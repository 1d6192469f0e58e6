/*
 * Holds one process-wide Compose snapshot state, selectedState. It starts at Boolean.FALSE with
 * the policy from SnapshotMutationPolicy.DEFAULT, and compositions that read it are recomposed
 * when it changes.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ShareSheetState {
    public static final ParcelableSnapshotMutableState selectedState;

    static {
        Boolean initialValue = Boolean.FALSE;
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
        selectedState = new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
