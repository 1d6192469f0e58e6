// Split out of ViewStateCallback (a merged function class; case 9) for its caller DeviceLocationSharingFragment.
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Shows the sharing notification message, if any, as a snackbar on the device location sharing fragment. */
public final class SharingMessageSnackbarCallback implements Function1 {
   public final Object target;

   public SharingMessageSnackbarCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      NotificationMessage message = (NotificationMessage) ((Optional2) p0).orNull();
      if (message != null) {
         Object host = this.target;
         ((DeviceLocationSharingFragment) host).getSnackbarUtil().show((Fragment) host, message, 2131427635);
      }

      return Unit.INSTANCE;
   }
}
