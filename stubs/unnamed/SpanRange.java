// Stand-in for AnnotatedString.Range (a span with its start and end) under the name UiHelpers reads.
package unnamed;

public final class SpanRange {
    public final Object span;
    public final int start;
    public final int end;

    public SpanRange(Object span, int start, int end) {
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
