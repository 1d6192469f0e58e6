// Written from its callers (absent from the tree): PermissionPromptUi's remembered holder of the proximity state it shows and
// the one before it (PermissionFlowCollector updates it; PermissionStateRestart names it PermissionState). Its value is the
// state shown, read as a Compose State (ProximityUiComposables reads PermissionPrompt's result).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class ProximityStateHolder implements State {
    private final MutableState current;
    private Object previous;

    public ProximityStateHolder(Object initial) {
        this.current = new ParcelableSnapshotMutableState(initial, SnapshotMutationPolicy.STRUCTURAL);
        this.previous = initial;
    }

    /** The state shown now. */
    public final Object getCurrent() {
        return current.getValue();
    }

    /** The state shown before the last update. */
    public final Object getPrevious() {
        return previous;
    }

    /** Shows the given state; the one shown until now becomes the previous one. */
    public final void update(Object state) {
        this.previous = current.getValue();
        current.setValue(state);
    }

    @Override
    public final Object getValue() {
        return getCurrent();
    }

    /** The holder as the State the composable returns (it is remembered by the caller already). */
    public static State rememberStateHolder(ProximityStateHolder holder, Composer composer, int changed) {
        return holder;
    }
}
