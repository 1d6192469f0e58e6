// Written from its callers (absent from the tree): the restart block of UiHelpers.ProgressBar: it runs ProgressBar again
// with the same arguments and the original change flags, forced.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressBarUpdater implements Function2 {
    public final SliderModel state;
    public final boolean overlap;
    public final int max;
    public final boolean flag;
    public final long color;
    public final float step;
    public final Modifier modifier;
    private final int changedFlags;

    public ProgressBarUpdater(SliderModel state, boolean overlap, int max, boolean flag, long color, float step, Modifier modifier, int changedFlags) {
        this.state = state;
        this.overlap = overlap;
        this.max = max;
        this.flag = flag;
        this.color = color;
        this.step = step;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int l = this.changedFlags | 1;
        UiHelpers.ProgressBar(this.state, this.overlap, this.max, this.flag, this.color, this.step, this.modifier, (Composer) composer,
                (l & 0xC9249249) | ((l & 0x12492492) | ((l & 0x24924924) >> 1)) | (((l & 0x12492492) << 1) & (l & 0x24924924)));
        return Unit.INSTANCE;
    }
}
