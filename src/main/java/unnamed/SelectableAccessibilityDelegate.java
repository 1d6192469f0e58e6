package unnamed;

import android.view.View;

/**
 * Marks the node as selectable so accessibility services announce a selection state.
 */
final class SelectableAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
        nodeInfo.setSelectable(true);
    }

    public SelectableAccessibilityDelegate() {}
}
