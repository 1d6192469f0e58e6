package unnamed;

import android.view.View;

/**
 * Clears class name and content description so the node is announced from its children alone.
 */
public final class ClearActionsAccessibilityDelegate extends AccessibilityDelegateBase {
	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat info) {
		view.getClass();
		super.onInitializeAccessibilityNodeInfo(view, info);
		info.setClassName(null);
		info.setContentDescription(null);
	}
}
