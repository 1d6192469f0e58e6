// Stand-in for Compose's draggable anchors under the name the app's sheet code reads: the offset of
// each anchored value; size is the number of anchors.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchors implements AnchorScope {
    public final Map<Object, Float> positions = new LinkedHashMap<>();
    public int size;

    @Override
    public void setAnchor(Object value, float position) {
        positions.put(value, position);
        size = positions.size();
    }

    /** The position of an anchor's value, NaN when the value has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** The value whose anchor is nearest the offset, null when there are no anchors. */
    public Object closestAnchor(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float distance = Math.abs(entry.getValue() - offset);
            if (distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
