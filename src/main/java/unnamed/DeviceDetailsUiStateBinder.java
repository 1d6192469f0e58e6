// Split out of ViewStateCallback (a merged function class; case 2). Nothing in the tree builds this case.
// Binds a spot device UI state to the device details fragment.
package unnamed;

import j$.util.Collection$_EL;

import kotlin.jvm.functions.Function1;

public final class DeviceDetailsUiStateBinder implements Function1 {
   public final Object target;

   public DeviceDetailsUiStateBinder(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
         {
            SpotDeviceUiState uiState = (SpotDeviceUiState) p0;
            return DeviceDetailsFragment.bindUiState((DeviceDetailsFragment) this.target, uiState);
         }
   }
}
