// Split out of MultiCaseCallback (a merged function class; case 2) for its caller SpotDeviceTypeHandler.
package unnamed;

import java.util.function.Function;

public final class SpotEnabledSuccessCallback implements Function {
   public final Object target;

   public SpotEnabledSuccessCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            Optional2 enabled = Optional2.of(Boolean.TRUE);
            ((SpotDeviceTypeHandler) this.target).enabledFuture = enabled;
         }

      return result;
   }
}
