// Written from its caller (absent from the tree): the timeout callbacks of ProximityUiComposables' status text (cases 18,
// 19 and 20): each marks its timed-out flag set (ProximityUiComposables.markVisible).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearCacheHelper implements Function0 {
    public final MutableState flag;
    private final int caseId;

    public ClearCacheHelper(MutableState flag, int caseId) {
        this.flag = flag;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        ProximityUiComposables.markVisible(this.flag);
        return Unit.INSTANCE;
    }
}
