// Written from its caller (absent from the tree): the restart block ProximityUiComposables.ProximityUi stores (case 7), so
// the composition can call it again with the same modifier, state, style and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    private final int caseId;

    public IndexedRestartLambda(Object first, Object second, Object third, int flags, int caseId, byte[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProximityUiComposables.ProximityUi((Modifier) this.first, (State) this.second, (ProximityUiStyle) this.third, (Composer) o,
                updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as ProximityDisplayLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
