// Written from its caller (absent from the tree): the restart block ProximityUiComposables.ProximityLabel stores (case 19),
// so the composition can call it again with the same text and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int flags;
    private final int caseId;

    public TextRestartLambda(String text, int flags, int caseId) {
        this.text = text;
        this.flags = flags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ProximityUiComposables.ProximityLabel(this.text, (Composer) o, updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as ProximityDisplayLambda does).
    private static int updateChangedFlags(int flags) {
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
