// Split out of MultiCaseCallback (a merged function class; case 7). Nothing in the tree builds this case.
// Looks up a device's state in the target source.
package unnamed;

import java.util.function.Function;

public final class DeviceStateLookupFunction implements Function {
   public final Object target;

   public DeviceStateLookupFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            SessionConfig3 device = (SessionConfig3) p0;
            return ((ComponentStateSource) this.target).getDeviceState(device);
         }
   }
}
