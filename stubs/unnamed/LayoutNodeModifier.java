// Stand-in for Compose's LayoutModifierNode under the name SizeMeasureNode uses: a node that
// measures its child and reports its intrinsic sizes.
package unnamed;

public interface LayoutNodeModifier {
    MeasuredLayout measure(MeasureContext scope, LayoutMeasurable measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int width);
}
