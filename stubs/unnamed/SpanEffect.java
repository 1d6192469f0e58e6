// Stand-in for a text span UiHelpers.applyRangeHighlights applies or clears over a range; what a span does is not in the
// tree: bodies absent.
package unnamed;

public class SpanEffect {
    public void apply() {
        throw new UnsupportedOperationException("body absent");
    }

    public void clear() {
        throw new UnsupportedOperationException("body absent");
    }
}
