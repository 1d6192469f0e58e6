// Written from its callers (absent from the tree): the restore half of RememberUtils.rememberCached's state saver (its
// "ValueLambda(save, 12)" group), beside SaverSaveLambda, the save half, which saves a MutableState's value with the
// captured saver: restores the value with that saver into a new MutableState (rememberCached returns a MutableState).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public final class SaverRestoreLambda implements Function1 {
    private final ProvidableValue saver;

    public SaverRestoreLambda(ProvidableValue saver, int kind) {
        this.saver = saver;
    }

    @Override
    public Object invoke(Object saved) {
        saved.getClass();
        return new ParcelableSnapshotMutableState(this.saver.apply(saved), SnapshotMutationPolicy.STRUCTURAL);
    }
}
