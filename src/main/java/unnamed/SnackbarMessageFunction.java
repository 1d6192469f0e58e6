// Split out of ViewStateCallback (a merged function class; case 1). Nothing in the tree builds this case.
// Shows a present notification message in the device details fragment's snackbar.
package unnamed;

import j$.util.Collection$_EL;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SnackbarMessageFunction implements Function1 {
   public final Object target;

   public SnackbarMessageFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            Optional2 message = (Optional2) p0;
            if (message.isPresent()) {
               Object host = this.target;
               ((DeviceDetailsFragment) host).getSnackbarHelper().show(((Fragment) host).getViewLifecycleOwner(), (NotificationMessage) message.get());
            }

            return Unit.INSTANCE;
         }
   }
}
