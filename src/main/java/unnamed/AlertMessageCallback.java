// Split out of ViewStateCallback (a merged function class; case default, built as 20) for its caller LocationAlertListFragment.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Lets a present location alert message notify its matching handler. */
public final class AlertMessageCallback implements Function1 {
   public final Object target;

   public AlertMessageCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      NotificationMessage message = (NotificationMessage) ((Optional2) p0).orNull();
      if (message != null) {
         message.notifyIfMatches(new AlertListSnackbarDismissFunction(this.target, message, null));
      }

      return Unit.INSTANCE;
   }
}
