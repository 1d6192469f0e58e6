/*
 * Restart callback for ShareLayouts.ShareSheetLayout. It keeps the size, both content lambdas and
 * the original changed flags, and calls the layout again when the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShareSheetLambda implements Function2 {
    public final float width;
    public final float height;
    public final Function2 leadingContent;
    public final Function3 trailingContent;
    public final int changedFlags;

    public ShareSheetLambda(float width, float height, Function2 leadingContent, Function3 trailingContent, int changedFlags) {
        this.width = width;
        this.height = height;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-encodes the caller's changed flags for the restarted call.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: with changedFlags 0, flags is 1, and ShareSheetLayout receives changed 1, which
        // forces a rerun without skipping.
        ShareLayouts.ShareSheetLayout(this.width, this.height, this.leadingContent, this.trailingContent, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
