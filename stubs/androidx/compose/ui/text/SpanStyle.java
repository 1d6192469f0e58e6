// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (a span of an
// AnnotatedString). Nothing is drawn here, so a span style only marks a range.
package androidx.compose.ui.text;

public final class SpanStyle {
    public SpanStyle() {
    }
}
