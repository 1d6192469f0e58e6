// Written from its caller (absent from the tree): the restart block MaterialComposables.composeAnnotatedText (case 0) stores, so the
// composition can run the function again with the values it resolved and the flags of the original call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one composeAnnotatedText call, so that invoke can replay that call later
 * with the same values.
 */
public final class AnnotatedTextRestart implements Function2 {
    public final AnnotatedString text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final TextAlign align;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * changed and changed1 are the Compose change-flag words of the original call. defaults marks
     * which parameters took their default, and invoke passes it back unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    private final int caseId;

    public AnnotatedTextRestart(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults, int caseId) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the first word forces the replayed call to run its body rather than
        // skip. Both words then go through updateChangedFlags, because the stored values are being
        // passed in again.
        MaterialComposables.composeAnnotatedText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.align, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, (Composer) composer, updateChangedFlags(this.changed | 1), updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    // Recomputes the changed flags for the restarted call (as TextRestartLambda does).
    private static int updateChangedFlags(int flags) {
        // Each parameter has a 3-bit slot starting at bit 1. These masks pick the low and high
        // bits of the two-bit change state in every slot.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // The new low bit is low OR high, and the new high bit is low AND high, while bit 0 and
        // the stability bits pass through 0xc9249249. For example, flags 4 (high bit only) become
        // 2, flags 6 stay 6, and flags 2 stay 2.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }
}
