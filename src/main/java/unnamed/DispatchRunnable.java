/*
 * Switches on caseId, but every value reaches the default branch, which treats target as a
 * DeviceLocationSharingFragment.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.MutableLiveData;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

public final class DispatchRunnable implements Runnable {

  private final int caseId;
  public final Object target;

  public DispatchRunnable(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void run() {
    int type = this.caseId;
    Object target = this.target;
    switch (type) {
      default: {
        DeviceLocationSharingFragment fragment = (DeviceLocationSharingFragment) target;
        Sink vm = fragment.getViewModel().state;
        // The state advances to ShowExplanationScreen(true, false) only from exactly
        // ShowExplanationScreen(false, false); any other state is left unchanged.
        if (Equality.areEqual((DeviceLocationSharingScreenState) vm.getValue(), new ShowExplanationScreen(false,
            false))) {
          vm.setValue(new ShowExplanationScreen(true, false));
        }
        return;
      }
    }
  }
}
