/*
 * Changes a view's accessibility node after the default info is filled in, so that it reports as
 * checkable and has no content description.
 */
package unnamed;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class CheckableAccessibilityDelegate extends AccessibilityDelegateCompat {
	@Override
	public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
		view.getClass();
		super.onInitializeAccessibilityNodeInfo(view, info);
		// This runs after super, because super fills the node and would otherwise set the
		// description again.
		info.setContentDescription(null);
		info.setCheckable(true);
	}
}
