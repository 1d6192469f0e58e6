// Split out of DispatchRunnable (a merged Runnable class; case 4) for its caller PanelLayoutController2: passes the top inset
// and the bottom spacer's x offset from the left inset to the view model's updateInsets.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public final class PanelSpacerInsetsRunnable implements Runnable {
  public final Object target;

  public PanelSpacerInsetsRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        PanelLayoutController2 controller = (PanelLayoutController2) target;
        // Receives the spacer's on-screen x and y; only x is used.
        int[] values = new int[2];
        Integer zero = 0;
        controller.getBottomSpacer().getLocationOnScreen(values);
        View view = controller.fragment.rootView;
        if (view != null) {
          int[] insetTypes = ViewAccessibility.VALUES;
          WindowInsetsCompat insets = ViewAccessibility.getRootWindowInsets(view);
          if (insets != null) {
            int top = insets.getInsets(1).top;
            int x = values[0];
            Insets left = insets.getInsets(647);
            // Horizontal offset is the spacer's screen x minus the left inset, so the value is
            // relative to the inset edge.
            controller.viewModel.updateInsets(top, zero, x - left.left, zero);
          }
        }
        return;
  }
}
