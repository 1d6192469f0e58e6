/*
 * Gives the contact-list row, shown only when more than one channel is selected, its accessibility
 * text, with strings read through the controller's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

final class ChipExpandAccessibilityDelegate extends AccessibilityDelegateCompat {
    final ChannelChipController controller;

    public ChipExpandAccessibilityDelegate(final ChannelChipController controller) {
        this.controller = controller;
    }

    /**
     * After the default setup, sets a description and adds the click action, id 16, with a custom
     * label describing what tapping the contact-list row does.
     */
    @Override
    public final void onInitializeNodeInfo(final View view, final AccessibilityNodeInfoCompat nodeInfoCompat) {
        super.onInitializeNodeInfo(view, nodeInfoCompat);
        final Context context = this.controller.context;
        nodeInfoCompat.setDescription(context.getString(2132083889));
        nodeInfoCompat.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(null, 16, context.getString(R.string.chip_expand_accessibility_delegate_node_info_compat_description), null, null));
    }
}
