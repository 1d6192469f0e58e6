// Split out of CapturedFunction (a merged Function1 class; case 2).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareAcceptedFunction implements Function1 {
   public final Object captured;

   public ShareAcceptedFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result;
            // Casts the captured object to PendingShareDialog and the input to String, so any
            // other type throws ClassCastException; the Unit from onShareAccepted is passed
            // straight back.
            result = PendingShareDialog.onShareAccepted((PendingShareDialog) this.captured, (String) input);
            return result;
   }
}
