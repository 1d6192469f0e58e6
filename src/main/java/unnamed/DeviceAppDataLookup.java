// Split out of MultiCaseCallback (a merged function class; case 0) for its caller DeviceDetailsFragmentFactory.
package unnamed;

import java.util.function.Function;

public final class DeviceAppDataLookup implements Function {
   public final Object target;

   public DeviceAppDataLookup(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
            // Devices with no application data are treated as having the default state, so callers
            // never receive null.
            result = ((DeviceDetailsFragmentFactory) this.target).sharedOwnerLookup.getDeviceState((SessionConfig3) p0).applicationData;
            if (result == null) {
               result = XManagerDeleteAccountState.DEFAULT;
            }

      return result;
   }
}
