// Split out of CapturedFunction (a merged xhw class; case 2).
package unnamed;

import kotlin.Unit;

public final class ShareAcceptedFunction implements xhw {
   public final Object captured;

   public ShareAcceptedFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
      Unit result;
            result = PendingShareDialog.onShareAccepted((PendingShareDialog) this.captured, (String) input);
            return result;
   }
}
