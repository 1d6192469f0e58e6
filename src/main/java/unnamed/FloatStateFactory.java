// Split out of StateFactory (a merged Function0 class; case 13). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import kotlin.jvm.functions.Function0;

public final class FloatStateFactory implements Function0 {

    public FloatStateFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                long defaultDuration = FadeConstants.DEFAULT_DURATION;
                objCreateSheet = new ParcelableSnapshotMutableFloatState(0.0f);
        return objCreateSheet;
    }
}
