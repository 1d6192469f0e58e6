/*
 * Restart callback for ShareLayouts.ShareLabel. It keeps every argument of the earlier call and,
 * when invoked with a composer, calls ShareLabel again with them. Only the changed flags are
 * re-encoded; the default mask passes through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShareLabelLambda implements Function2 {
    public final String text;
    public final long placeholderColor;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final int overflow;
    public final long textColor;
    public final int changedFlags;
    /**
     * Default mask of the original call, passed back as is so that omitted arguments resolve the
     * same way on rerun.
     */
    public final int defaultFlags;

    public ShareLabelLambda(String text, long placeholderColor, Modifier modifier, TextStyle textStyle, int minLines, int maxLines, int overflow, long textColor, int changedFlags, int defaultFlags) {
        this.text = text;
        this.placeholderColor = placeholderColor;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textColor = textColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Function22
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        String str = this.text;
        long placeholder = this.placeholderColor;
        Modifier modifier = this.modifier;
        TextStyle color2 = this.textStyle;
        // Re-encodes the caller's changed flags for the restarted call.
        int flags = this.changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: with changedFlags 0, flags becomes 1, both masked parts are 0, and ShareLabel
        // receives changed 1 with the original defaults.
        ShareLayouts.ShareLabel(str, placeholder, modifier, color2, this.minLines, this.maxLines, this.overflow, this.textColor, composer, lowBits << 1 & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
