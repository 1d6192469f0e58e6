// Stand-in for Compose text's AnnotatedString.Range under the name LayoutTextStyleAction uses: an annotation (item) over a
// range of the text, with its tag.
package unnamed;

public final class LayoutState {
    public final ContentItem item;
    public final int start;
    public final int end;
    public final String tag;

    public LayoutState(ContentItem item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Range.copy with defaults: a set bit of mask keeps that value of the range (1 item, 2 start, 4 end, 8 tag). */
    public static LayoutState copy(LayoutState range, ContentItem item, int start, int end, int mask) {
        return new LayoutState((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start,
                (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
