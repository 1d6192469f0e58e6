// Split out of MultiCallback (a merged xhw class; cases 9 and 10) for its caller RemoveAccessoryFragment.
package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * One function class for many callbacks, chosen by caseId; target's expected type depends on the
 * case, and a mismatch fails with ClassCastException.
 */
public final class SnackbarMessageCallback implements xhw {

  private final int caseId;
  public final Object target;

  public SnackbarMessageCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object a(Object input) {
    switch(caseId) {
      case 9: {
        // An empty optional shows nothing but still returns the unit value.
        SnackbarMessage message = (SnackbarMessage)((Optional2)input).orNull();
        if (message != null) {
          SnackbarUtil snackbarUtil = ((ViewSnackbarHost)target).snackbarUtil;
          // Throws when the lateinit field has not been set yet; target must also be a Fragment to
          // supply the view.
          if (snackbarUtil == null) {
            LateinitErrors.throwUninitialized("snackbarUtil");
          }
          snackbarUtil.showOnView(((Fragment)target).requireContentView(), message);
        }
        return Unit.INSTANCE;
      }
      default: {
        SnackbarMessage message = (SnackbarMessage)((Optional2)input).orNull();
        if (message != null) {
          SnackbarUtil snackbarUtil = ((FragmentSnackbarHost)target).snackbarUtil;
          if (snackbarUtil == null) {
            LateinitErrors.throwUninitialized("snackbarUtil");
          }
          snackbarUtil.showInFragment((Fragment)target, message);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
