/*
 * Makes a CheckedTextView present itself to accessibility services as a checkbox. It copies the
 * view's checked state into the events the view sends and into the node info it exposes.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckedTextView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class CheckBoxAccessibilityDelegate extends AccessibilityDelegateCompat {
   @Override
   public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
      // getClass is used only as a null check: a null view or event throws here before any work is
      // done.
      view.getClass();
      event.getClass();
      super.onInitializeAccessibilityEvent(view, event);
      event.setClassName("android.widget.CheckBox");
      // The cast assumes the view is a CheckedTextView; any other view throws ClassCastException.
      event.setChecked(((CheckedTextView)view).isChecked());
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
      view.getClass();
      super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
      nodeInfo.setClassName("android.widget.CheckBox");
      nodeInfo.setCheckable(true);
      // The description is saved before the checked state is written and set again at the end, so
      // the method leaves in place the description it started with.
      CharSequence stateDescription = nodeInfo.getStateDescription();
      int checked = ((CheckedTextView)view).isChecked()?1:0;
      // From API 36 the compat node takes the int state directly. Below that, the boolean goes on
      // the wrapped platform node and the int is also stored in its extras under the compat key,
      // e.g. a checked view gives true and 1.
      if(Build.VERSION.SDK_INT >= 36) {
         nodeInfo.setChecked(checked);
      } else {
         boolean isChecked = true;
         if(checked != 1) {
            isChecked = false;
         }

         AccessibilityNodeInfo info = nodeInfo.info;
         info.setChecked(isChecked);
         info.getExtras().putInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.CHECKED_KEY", checked);
      }

      nodeInfo.setStateDescription(stateDescription);
   }
}
