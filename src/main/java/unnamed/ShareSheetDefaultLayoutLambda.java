// Written from its callers (absent from the tree): the restart lambda of ShareLayouts.ShareSheetDefaultLayout (case 3 of a
// merged lambda, built as new ShareSheetDefaultLayoutLambda(leadingContent, trailingContent, changed, 3, null)); it runs the
// layout again as its sibling ShareSheetLambda does for ShareSheetLayout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ShareSheetDefaultLayoutLambda implements Function2 {
    public final Function2 leadingContent;
    public final Function3 trailingContent;
    public final int changedFlags;
    private final int caseId;

    /** The marker is unused; the caller passes null. */
    public ShareSheetDefaultLayoutLambda(Function2 leadingContent, Function3 trailingContent, int changedFlags, int caseId, byte[] marker) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-encodes the caller's changed flags for the restarted call, as ShareSheetLambda does.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ShareLayouts.ShareSheetDefaultLayout(this.leadingContent, this.trailingContent, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
