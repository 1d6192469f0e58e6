// Stand-in for androidx.constraintlayout.widget.ConstraintSet: per-view constraint records (visibility and side connections) copied from a layout and applied back; the stand-in ConstraintLayout places children as a frame does, so applyTo sets the recorded visibilities and the connections are kept only as records.
package androidx.constraintlayout.widget;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class ConstraintSet {
    /** Per view id: its visibility, and per side (1..7) the id and side it is connected to. */
    private final Map<Integer, Integer> visibilities = new HashMap<>();
    private final Map<Integer, int[][]> connections = new HashMap<>();

    public ConstraintSet() {
    }

    /** Records the visibility of each child of the layout that has an id. */
    public void clone(ConstraintLayout layout) {
        visibilities.clear();
        connections.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() != View.NO_ID) {
                visibilities.put(child.getId(), child.getVisibility());
            }
        }
    }

    public void clone(ConstraintSet other) {
        visibilities.clear();
        connections.clear();
        visibilities.putAll(other.visibilities);
        for (Map.Entry<Integer, int[][]> entry : other.connections.entrySet()) {
            int[][] copy = new int[8][];
            for (int side = 0; side < 8; side++) {
                copy[side] = entry.getValue()[side] == null ? null : entry.getValue()[side].clone();
            }
            connections.put(entry.getKey(), copy);
        }
    }

    public void copyFrom(ConstraintLayout layout) {
        clone(layout);
    }

    public void cloneFrom(ConstraintLayout layout) {
        clone(layout);
    }

    /** Connects a side of a view to a side of another (id 0: the parent). */
    public void connect(int viewId, int side, int targetId, int targetSide) {
        int[][] sides = connections.computeIfAbsent(viewId, id -> new int[8][]);
        sides[side] = new int[] {targetId, targetSide};
    }

    /** A side aligned to the same side of another view: a connection. */
    public void alignEdge(int viewId, int side, int targetId, int targetSide) {
        connect(viewId, side, targetId, targetSide);
    }

    public void setVisibility(int viewId, int visibility) {
        visibilities.put(viewId, visibility);
    }

    /** Sets the recorded visibilities on the layout's children. */
    public void applyTo(ConstraintLayout layout) {
        for (Map.Entry<Integer, Integer> entry : visibilities.entrySet()) {
            View child = layout.findViewById(entry.getKey());
            if (child != null) {
                child.setVisibility(entry.getValue());
            }
        }
    }

    /** applyTo. */
    public void c(ConstraintLayout layout) {
        applyTo(layout);
    }
}
