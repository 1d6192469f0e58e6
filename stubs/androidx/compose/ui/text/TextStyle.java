// Stand-in for androidx.compose.ui.text.TextStyle: how text is set (colour, size, weight...).
// Nothing is drawn here, so a style is only carried from the theme to the text composables.
package androidx.compose.ui.text;

public final class TextStyle {
    /** The style with every attribute unset. */
    public static final TextStyle Default = new TextStyle();

    /** The character-level part of the style (RangeTextCompose styles spans with it). */
    public final SpanStyle spanStyle = new SpanStyle();

    public TextStyle() {
    }

    /**
     * TextStyle.copy with defaults (the compiled copy$default: a style, the given attributes, and a mask of the ones left
     * at their defaults), as StylisticSet02TextStyle calls it. A style carries nothing in this stand-in, so the copy is a
     * new empty style.
     */
    public static TextStyle copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, int textAlign, int textDirection,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return new TextStyle();
    }

    @Override
    public String toString() {
        return "TextStyle";
    }
}
