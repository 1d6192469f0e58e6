package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Gives the contact-list entry in the popup a spoken description and a click action with the same
 * label.
 */
final class ChipExpandAccessibilityDelegate extends AccessibilityDelegateBase {
    final ChannelChipController controller;

    public ChipExpandAccessibilityDelegate(final ChannelChipController controller) {
        this.controller = controller;
    }

    @Override
    public final void onInitializeNodeInfo(final View view, final NodeInfoCompat nodeInfoCompat) {
        super.onInitializeNodeInfo(view, nodeInfoCompat);
        final Context context = this.controller.context;
        nodeInfoCompat.setDescription(context.getString(2132083889));
        // 16 is the accessibility click action id, paired here with the entry's own label.
        nodeInfoCompat.addAction(new NodeAction(null, 16, context.getString(2132083889), null, null));
    }
}
