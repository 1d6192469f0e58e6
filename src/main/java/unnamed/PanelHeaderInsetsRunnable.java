// Split out of DispatchRunnable (a merged Runnable class; case 3) for its caller PanelLayoutController: passes the panel's
// top offset (top inset plus header height) and the fragment container's height to the view model's updateInsets.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public final class PanelHeaderInsetsRunnable implements Runnable {
  public final Object target;

  public PanelHeaderInsetsRunnable(Object target) {
    this.target = target;
  }

  @Override
  public final void run() {
    Object target = this.target;
        PanelLayoutController controller = (PanelLayoutController) target;
        // The last two offsets are always zero in this case.
        Integer offsetInt = 0;
        View view = controller.fragment.rootView;
        if (view != null) {
          Integer bottom = 0;
          int[] insetTypes = ViewAccessibility.VALUES;
          WindowInsetsCompat insets = ViewAccessibility.getRootWindowInsets(view);
          if (insets != null) {
            bottom = insets.getInsets(1).top;
          }
          // Top offset is the top inset plus the header height; without propagated insets only the
          // header height is used.
          int total = bottom + controller.getHeaderView().getHeight();
          int height = controller.getFragmentContainer().getHeight();
          controller.viewModel.updateInsets(total, height, offsetInt, offsetInt);
        }
        return;
  }
}
