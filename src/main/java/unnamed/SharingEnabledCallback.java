// Split out of ViewStateCallback (a merged function class; case 10) for its caller DeviceLocationSharingFragment.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Stores whether sharing is enabled on the device location sharing fragment and updates its share buttons. */
public final class SharingEnabledCallback implements Function1 {
   public final Object target;

   public SharingEnabledCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      boolean sharingEnabled = (Boolean) p0;
      DeviceLocationSharingFragment fragment = (DeviceLocationSharingFragment) this.target;
      fragment.sharingEnabled = sharingEnabled;
      fragment.updateShareButtons();
      return Unit.INSTANCE;
   }
}
