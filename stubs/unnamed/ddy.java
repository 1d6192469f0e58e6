// Stand-in for Compose's TextLayoutResult under its short name (ddy); the split pieces only pass it on.
package unnamed;

public class ddy {
    /** The layout's input and size (packed), and o: the same layout for another input at a size (SelectionLayoutCollectFunction). */
    public ddx a;
    public long c;

    public ddy o(ddx input, long size) {
        throw new UnsupportedOperationException("body absent");
    }
}
