/*
 * Strips the class name and content description from a view's accessibility node after the default
 * info is filled in, so neither is reported for that view.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class ClearActionsAccessibilityDelegate extends AccessibilityDelegateCompat {
	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
		view.getClass();
		super.onInitializeAccessibilityNodeInfo(view, info);
		info.setClassName(null);
		info.setContentDescription(null);
	}
}
