// Split out of CapturedFunction (a merged Function1 class; case 0).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Shows a snackbar on the captured SharesFragment when the incoming Optional2 holds a
 * NotificationMessage, and returns Unit either way.
 */
public final class UndoHideSnackbarFunction implements Function1 {
   public final Object captured;

   public UndoHideSnackbarFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      AnalyticsTracker snackbar = null;
      Unit result;
            NotificationMessage message = (NotificationMessage) ((Optional2) input).f();
            // When the optional yields null, nothing is shown.
            if (message != null) {
               SharesFragment fragment = (SharesFragment) this.captured;
               AnalyticsTracker tracker = fragment.shareDataHelper;
               if (tracker == null) {
                  xit.c("snackbarUtil");
               } else {
                  snackbar = tracker;
               }

               // The same fragment is handed to UndoHideResultFunction, so the snackbar's undo
               // action is built against it.
               snackbar.show(fragment.J(), message, new UndoHideResultFunction(fragment));
            }

            result = Unit.INSTANCE;
            return result;
   }
}
