// Split out of CapturedFunction (a merged Function1 class; case 1).
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import kotlin.Unit;

public final class AcceptPendingShareFunction implements Function1 {
   public final Object captured;

   public AcceptPendingShareFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result;
            PendingIncomingLocationShareItem item = (PendingIncomingLocationShareItem) input;
            SharesFragment fragment = (SharesFragment) this.captured;
            fragment.getViewModel();
            // The share's phone number and id are passed through unchanged, together with a fixed
            // mode value of 2.
            AcceptPendingShareArgs args = new AcceptPendingShareArgs(item.obfuscatedGaiaId, item.canonicalPhoneNumber, 2);
            fragment.getMainDisplay().j(AppUtils.toBundle(args));
            result = Unit.INSTANCE;
            return result;
   }
}
