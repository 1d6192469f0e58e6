package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda for composeChip with three changed words.
 */
public final class ShareSheetLayout implements Function2 {
    public final boolean visible;
    public final Supplier3 context;
    public final Modifier modifier;
    public final long duration;
    public final ShareBorder shape;
    public final ShareElevation colors;
    public final ContainerShape style;
    public final long animationDelay;
    public final float alpha;
    public final Function3 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ShareSheetLayout(boolean visible, Supplier3 context, Modifier modifier, long duration, ShareBorder shape, ShareElevation colors, ContainerShape style, long animationDelay, float alpha, Function3 content, int flagsA, int flagsB, int flagsC) {
        this.visible = visible;
        this.context = context;
        this.modifier = modifier;
        this.duration = duration;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.animationDelay = animationDelay;
        this.alpha = alpha;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Re-pack both changed words for the recursive call.
        int changedA = flagsA | 1;
        int lowBitsB = flagsB & 0x12492492;
        int lowBitsA = 0x12492492 & changedA;
        int highBitsB = flagsB & 0x24924924;
        int highBitsA = changedA & 0x24924924;
        ShareWidgets.composeChip(visible, context, modifier, duration, shape, colors, style, animationDelay, alpha, content, composer,
                changedA & 0xc9249249 | (lowBitsA | highBitsA >> 1) | lowBitsA << 1 & highBitsA,
                flagsB & 0xc9249249 | (lowBitsB | highBitsB >> 1) | lowBitsB << 1 & highBitsB, flagsC);
        return Unit.INSTANCE;
    }
}
