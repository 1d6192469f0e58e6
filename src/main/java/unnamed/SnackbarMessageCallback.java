// Split out of MultiCallback (a merged Function1 class; cases 9 and 10) for its caller RemoveAccessoryFragment.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * Shows the notification message held in an Optional2 on the RemoveAccessoryFragment target and
 * skips absent values.
 */
public final class SnackbarMessageCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public SnackbarMessageCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    // There is only a default branch, so caseId never changes what this does.
    switch(caseId) {
      default: {
        NotificationMessage message = (NotificationMessage)((Optional2)input).orNull();
        if (message != null) {
          AnalyticsTracker snackbarUtil = ((RemoveAccessoryFragment)target).settingsStore;
          // An unset settingsStore is reported by name through KotlinSupport.throwUninitialized
          // before it is used.
          if (snackbarUtil == null) {
            KotlinSupport.throwUninitialized("snackbarUtil");
          }
          // The same target is also the Fragment the message is shown in.
          snackbarUtil.showInFragment((Fragment)target, message);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
