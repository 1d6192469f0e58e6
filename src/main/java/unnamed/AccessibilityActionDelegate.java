/*
 * Gives a row's click action a custom spoken label, so accessibility services announce the "view
 * full" text instead of a generic click description.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Filled in on every node refresh, and reads the label from the adapter's context each time.
 */
final class AccessibilityActionDelegate extends AccessibilityDelegateCompat {
    final FlattenedPeopleListAdapter presenter;

    public AccessibilityActionDelegate(FlattenedPeopleListAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        // The superclass fills in the default node data first; the labelled action is then added
        // on top.
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        Context context = this.presenter.context;
        // 16 is the click action; this sets its spoken label.
        nodeInfo.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, 16, context.getString(R.string.view_full_label), null, null));
    }
}
