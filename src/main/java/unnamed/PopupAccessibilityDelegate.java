/*
 * Gives a popup's view a dismiss accessibility action and routes that action to the controller, so
 * accessibility services can close the popup.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class PopupAccessibilityDelegate extends AccessibilityDelegateCompat {
   final PopupMenuController controller;

   public PopupAccessibilityDelegate(PopupMenuController controller) {
      this.controller = controller;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
      view.getClass();
      super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      // The base node info is filled first, and dismiss is added on top of the view's other
      // actions.
      nodeInfo.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat.DISMISS);
   }

   @Override
   public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
      view.getClass();
      // Dismiss is handled here and reported as performed; every other action falls through to the
      // default handling, whose result is returned.
      if(action == AccessibilityNodeInfoCompat.AccessibilityActionCompat.DISMISS.getId()) {
         this.controller.dismiss();
      } else {
         return super.performAccessibilityAction(view, action, arguments);
      }

      return true;
   }
}
