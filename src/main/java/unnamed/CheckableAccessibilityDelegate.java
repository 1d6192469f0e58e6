package unnamed;

import android.view.View;

/**
 * Marks the node checkable and clears its content description so the checked state is read without
 * a fixed label.
 */
public final class CheckableAccessibilityDelegate extends AccessibilityDelegateBase {
	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
		view.getClass();
		super.onInitializeAccessibilityNodeInfo(view, info);
		info.setContentDescription(null);
		info.setCheckable(true);
	}
}
