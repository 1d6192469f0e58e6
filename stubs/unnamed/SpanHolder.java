// Stand-in for an annotated text as UiHelpers.applyRangeHighlights reads it: its length and its span ranges (SpanRange),
// null when there are none.
package unnamed;

import java.util.List;

public final class SpanHolder {
    public final String text;
    public final List spans;

    public SpanHolder(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    public int getLength() {
        return text.length();
    }
}
