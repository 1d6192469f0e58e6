/*
 * A Compose MeasurePolicy that sizes a wrapped view. Each intrinsic query measures the view with a
 * spec built from the given size on one axis and 0 on the other, then reads the matching measured
 * dimension. measure turns the Compose constraints into specs, measures the view and lays out a
 * placement block at the measured size. A view with no children takes the minimum constraints.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

public final class ViewMeasurePolicy implements MeasurePolicy {
	final NodeState view;
	final NodeHost parent;

	public ViewMeasurePolicy(NodeState view, NodeHost parent) {
		this.view = view;
		this.parent = parent;
	}

	@Override
	public int minIntrinsicHeight(ConstraintsHolder constraintsHolder, List list, int i) {
		NodeState view = this.view;
		// The width spec comes from the given width i and the layout params width. The height spec
		// is 0.
		view.measure(NodeState.measureSpecFor(0, i, view.getLayoutParams().width), 0);
		return view.getMeasuredHeight();
	}

	@Override
	public int minIntrinsicWidth(ConstraintsHolder constraintsHolder, List list, int i) {
		NodeState view = this.view;
		view.measure(0, NodeState.measureSpecFor(0, i, view.getLayoutParams().height));
		return view.getMeasuredWidth();
	}

	@Override
	public int maxIntrinsicHeight(ConstraintsHolder constraintsHolder, List list, int i) {
		NodeState view = this.view;
		// This is computed the same way as minIntrinsicHeight, so the min and max height
		// intrinsics agree; the width pair mirrors this.
		view.measure(NodeState.measureSpecFor(0, i, view.getLayoutParams().width), 0);
		return view.getMeasuredHeight();
	}

	@Override
	public int maxIntrinsicWidth(ConstraintsHolder constraintsHolder, List list, int i) {
		NodeState view = this.view;
		view.measure(0, NodeState.measureSpecFor(0, i, view.getLayoutParams().height));
		return view.getMeasuredWidth();
	}

	@Override
	public MeasureResult measure(MeasureScope measureScope, List list, long j) {
		NodeState view = this.view;
		MeasureResult result;
		if (view.getChildCount() == 0) {
			// With no children the result takes the minimum size. For example, constraints from
			// 100 to 300 wide give a width of 100.
			result = LayoutHelpers.layout(measureScope, Constraints2.minWidth(j), Constraints2.minHeight(j),
					new EmptyPlacementBlock(4));
		} else {
			// A nonzero minimum constraint is also set on the first child as its minimum width or
			// height.
			if (Constraints2.minWidth(j) != 0)
				view.getChildAt(0).setMinimumWidth(Constraints2.minWidth(j));
			if (Constraints2.minHeight(j) != 0)
				view.getChildAt(0).setMinimumHeight(Constraints2.minHeight(j));
			// Each spec combines the min and max constraint with the layout-param size for that
			// axis.
			view.measure(
					NodeState.measureSpecFor(Constraints2.minWidth(j), Constraints2.maxWidth(j),
							view.getLayoutParams().width),
					NodeState.measureSpecFor(Constraints2.minHeight(j), Constraints2.maxHeight(j),
							view.getLayoutParams().height));
			int measuredWidth = view.getMeasuredWidth();
			int measuredHeight = view.getMeasuredHeight();
			final NodeHost nodeHost = this.parent;
			// The layout reports the view's measured size, and the placement block positions the
			// view using parent.
			result = LayoutHelpers.layout(measureScope, measuredWidth, measuredHeight,
					new ViewPlacementBlock(view, nodeHost, 10));
		}
		return result;
	}
}
