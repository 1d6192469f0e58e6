// Stand-in for androidx.compose.ui.text.TextStyle: how text is set (colour, size, weight...).
// Nothing is drawn here, so a style is only carried from the theme to the text composables.
package androidx.compose.ui.text;

public final class TextStyle {
    /** The style with every attribute unset. */
    public static final TextStyle Default = new TextStyle();

    public TextStyle() {
    }

    @Override
    public String toString() {
        return "TextStyle";
    }
}
