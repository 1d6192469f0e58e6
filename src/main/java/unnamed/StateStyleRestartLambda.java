// Written from its caller (absent from the tree): the restart block ProximityUiComposables.StatusText stores (case 2), so
// the composition can call it again with the same state, style and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateStyleRestartLambda implements Function2 {
    public final State state;
    public final ProximityUiStyle style;
    public final int flags;
    private final int caseId;

    public StateStyleRestartLambda(State state, ProximityUiStyle style, int flags, int caseId, Object unused) {
        this.state = state;
        this.style = style;
        this.flags = flags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProximityUiComposables.StatusText(this.state, this.style, (Composer) o, updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as ProximityDisplayLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
