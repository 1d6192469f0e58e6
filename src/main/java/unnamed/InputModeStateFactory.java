// Split out of StateFactory (a merged Function0 class; cases 6 and 8). Nothing in the tree builds these cases.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.functions.Function0;

public final class InputModeStateFactory implements Function0 {

    public InputModeStateFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                InputMode inputMode = InputMode.INPUT;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.DEFAULT;
                objCreateSheet = new ParcelableSnapshotMutableState(inputMode, policy);
        return objCreateSheet;
    }
}
