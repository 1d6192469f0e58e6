// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (a span of an
// AnnotatedString). Nothing is drawn here, so a span style only marks a range.
package androidx.compose.ui.text;

public final class SpanStyle {
    /** The weight of the span's font; null keeps the text's own. */
    public androidx.compose.ui.text.font.FontWeight fontWeight;

    public SpanStyle() {
    }

    /** This style with the font weight set (the Kotlin SpanStyle(fontWeight = ...) of SpanStyleNamed.kt). */
    public SpanStyle withFontWeight(androidx.compose.ui.text.font.FontWeight fontWeight) {
        this.fontWeight = fontWeight;
        return this;
    }
}
