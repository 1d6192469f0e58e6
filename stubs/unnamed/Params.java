// Stand-in for Compose's AnchoredDraggableState under the name SizeMeasureNode uses: its anchors
// and offset (NaN until an offset is set). How updateAnchors resettles is not in the tree.
package unnamed;

public class Params extends ResultOf3 {
    private Candidate anchors = new Candidate();
    private float offset = Float.NaN;

    public Candidate getAnchors() {
        return anchors;
    }

    public float getOffset() {
        return offset;
    }

    public void updateAnchors(Candidate newAnchors, Object target) {
        throw new UnsupportedOperationException("body absent");
    }
}
