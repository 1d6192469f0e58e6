// Written from its callers (absent from the tree): the restart block of UiHelpers.ContentSlot (kind 5 of a merged restart
// lambda): it runs ContentSlot again with the same state, alignment and content and the original change flags, forced.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SlotUpdater implements Function2 {
    public final Object state;
    public final Object alignment;
    public final Object content;
    private final int changedFlags;
    private final int kind;

    /** kind is the merged lambda's case; marker only tells the constructors apart. */
    public SlotUpdater(Object state, Object alignment, Object content, int changedFlags, int kind, byte[] marker) {
        this.state = state;
        this.alignment = alignment;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int l = this.changedFlags | 1;
        UiHelpers.ContentSlot((SliderModel) this.state, (ContentAlignment) this.alignment, (Function3) this.content, (Composer) composer,
                (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
        return Unit.INSTANCE;
    }
}
