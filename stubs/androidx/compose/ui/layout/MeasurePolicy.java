// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures and places its
// children. Nothing is measured here; a policy only marks the kind of layout (row, column, box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** Measures the children within the constraints and gives the layout's result (ViewMeasurePolicy overrides it). */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The intrinsic sizes for a given other dimension (ViewMeasurePolicy overrides them); not computed here. */
    default int minIntrinsicWidth(unnamed.ConstraintsHolder scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("body absent");
    }

    default int minIntrinsicHeight(unnamed.ConstraintsHolder scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("body absent");
    }

    default int maxIntrinsicWidth(unnamed.ConstraintsHolder scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("body absent");
    }

    default int maxIntrinsicHeight(unnamed.ConstraintsHolder scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("body absent");
    }
}
