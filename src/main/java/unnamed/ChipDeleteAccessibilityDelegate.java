/*
 * Gives the delete row in the chip popup its accessibility text; ChannelChipClickListener attaches
 * it to that row, and strings come through the controller's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ChipDeleteAccessibilityDelegate extends AccessibilityDelegateCompat {
    final ChannelChipController controller;

    public ChipDeleteAccessibilityDelegate(final ChannelChipController controller) {
        this.controller = controller;
    }

    /**
     * Keeps the default node info, then sets a description and adds action 16, the standard click,
     * with a custom label that accessibility services can present.
     */
    @Override
    public final void onInitializeNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfoCompat) {
        super.onInitializeNodeInfo(view, nodeInfoCompat);
        final Context context = this.controller.context;
        nodeInfoCompat.setDescription(context.getString(2132083891));
        nodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, 16, context.getString(R.string.chip_delete_accessibility_delegate_node_info_compat_description), null, null));
    }
}
