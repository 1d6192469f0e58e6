// Stand-in for Compose's draggable-anchors builder under the name AnchorsUpdater uses: records the
// offset (pixels down from the top) a value rests at.
package unnamed;

public interface AnchorScope {
    void setAnchor(Object value, float position);
}
