// Stand-in for Compose's AnchoredDraggableState under the name SizeMeasureNode uses: its anchors
// and offset (NaN until an offset is set). How updateAnchors resettles is not in the tree.
package unnamed;

public class Params extends AnchoredDragScopeHolder {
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

    // AnchoredDragTask's members: the drag target, the value-change check, the drag scope, the last velocity and the current
    // and settled values.
    public Object dragTarget;
    public kotlin.jvm.functions.Function1 confirmChange;
    public AnchoredDragScope dragScope;
    public float lastVelocity;
    public Object currentValue;
    public Object settledValue;

    public void setDragTarget(Object target) {
        this.dragTarget = target;
    }

    public float velocity() {
        return lastVelocity;
    }

    public void updateCurrentValue(Object value) {
        this.currentValue = value;
    }

    public void updateSettledValue(Object value) {
        this.settledValue = value;
    }
}
