/*
 * An insets animation callback. During progress it hands the insets to view.applyInsets. When the
 * animation starts, it shrinks both animation bounds by the gap between the layout node and the
 * root on each side. The gaps are measured in window coordinates and clamped at zero, and a
 * detached node leaves the bounds unchanged.
 */
package unnamed;

import java.util.List;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ScrollOffsetLayoutPolicy extends InsetsAnimationCallback {
	final NodeState view;

	public ScrollOffsetLayoutPolicy(NodeState view) {
		super(1);
		this.view = view;
	}

	@Override
	public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
		return this.view.applyInsets(windowInsetsCompat);
	}

	@Override
	public Insets onStart(WindowInsetsAnimationCompat authManager, Insets bounds) {
		NodeCoordinates coordinates = this.view.layoutNode.getCoordinates();
		if (coordinates.isAttached()) {
			// Maps the node's local origin to window space, giving the left and top gaps.
			long topLeft = OffsetRounding.round(coordinates.localToWindow(0L));
			int left = IntOffsets.x(topLeft);
			int bottom = 0;
			if (left < 0) {
				left = 0;
			}
			int top = IntOffsets.y(topLeft);
			if (top < 0) {
				top = 0;
			}
			long rootSize = LayoutHelpers.rootCoordinates(coordinates).getSize();
			// The low 32 bits of the packed root size hold the height; the high bits, used just
			// below, hold the width.
			long rootHeight = rootSize & 0xffffffffL;
			long size = coordinates.size;
			// The integer size is packed as a float pair before it is mapped to the window.
			long bottomRight = OffsetRounding.round(coordinates.localToWindow((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
					| Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
			// The right gap is the root width minus the window x of the node's bottom-right
			// corner. For example, a root 1080 wide with the corner at x 1000 gives 80.
			int right = (int) (rootSize >> 32) - IntOffsets.x(bottomRight);
			if (right < 0) {
				right = 0;
			}
			int remainingBottom = (int) rootHeight - IntOffsets.y(bottomRight);
			// A negative gap, from a node that extends past the root, leaves bottom at 0, the same
			// clamp used for the other sides.
			if (remainingBottom >= 0) {
				bottom = remainingBottom;
			}
			// When all four gaps are zero, no new bounds are built and the incoming bounds are
			// returned as given.
			if (left != 0 || top != 0 || right != 0 || bottom != 0) {
				androidx.core.graphics.Insets lower = bounds.lower;
				androidx.core.graphics.Insets upper = bounds.upper;
				bounds = new Insets(NodeState.insetBy(lower, left, top, right, bottom),
						NodeState.insetBy(upper, left, top, right, bottom));
			}
		}
		return bounds;
	}
}
