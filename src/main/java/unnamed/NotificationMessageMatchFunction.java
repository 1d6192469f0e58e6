// Split out of ViewStateCallback (a merged function class; case 19). Nothing in the tree builds this case.
// Notifies a present message through SwitchFunction2 selector 2.
package unnamed;

import j$.util.Collection$_EL;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NotificationMessageMatchFunction implements Function1 {
   public final Object target;

   public NotificationMessageMatchFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            NotificationMessage message = (NotificationMessage) ((Optional2) p0).orNull();
            if (message != null) {
               // The case-19 and default branches differ only in the selector passed to
               // SwitchFunction2.
               message.notifyIfMatches(new SettingsSnackbarShowFunction(this.target, message, null));
            }

            return Unit.INSTANCE;
         }
   }
}
