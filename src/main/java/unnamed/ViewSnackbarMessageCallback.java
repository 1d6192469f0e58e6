// Split out of SnackbarMessageCallback (itself split out of the merged MultiCallback Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

public final class ViewSnackbarMessageCallback implements Function1 {

  public final Object target;

  public ViewSnackbarMessageCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
        // An empty optional shows nothing but still returns the unit value.
        NotificationMessage message = (NotificationMessage)((Optional2)input).orNull();
        if (message != null) {
          AnalyticsTracker snackbarUtil = ((ViewSnackbarHost)target).snackbarUtil;
          // Throws when the lateinit field has not been set yet; target must also be a Fragment to
          // supply the view.
          if (snackbarUtil == null) {
            KotlinSupport.throwUninitialized("snackbarUtil");
          }
          snackbarUtil.showOnView(((Fragment)target).requireView(), message);
        }
        return Unit.INSTANCE;
  }
}
