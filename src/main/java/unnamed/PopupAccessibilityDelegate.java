package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * Exposes a dismiss action on the popup view that closes it through the controller.
 */
public final class PopupAccessibilityDelegate extends AccessibilityDelegateBase {
   final PopupMenuController controller;

   public PopupAccessibilityDelegate(PopupMenuController controller) {
      this.controller = controller;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfo) {
      view.getClass();
      super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      nodeInfo.addAction(NodeAction.DISMISS);
   }

   @Override
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      view.getClass();
      if(action == NodeAction.DISMISS.getId()) {
         this.controller.dismiss();
      } else {
         return super.performAccessibilityAction(view, action, arguments);
      }

      // Dismiss is reported as handled; other actions go to the base delegate.
      return true;
   }
}
