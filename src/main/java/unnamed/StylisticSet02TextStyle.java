package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Text style that turns on the "ss02" stylistic set.
 */
public final class StylisticSet02TextStyle {
    /**
     * Enables stylistic set ss02 with value 1; the zero and null arguments leave the remaining
     * fields at their defaults.
     */
    public static final TextStyle StylisticSet02Style = TextStyle.copyWithDefaults(TextStyle.Default, 0L, 0L,
            null, null, "\"ss02\" 1", 0L,
            null, 0, 0, 0L,
            new TextOptions(), TextStyleDefaults.base, 15204287);
}
