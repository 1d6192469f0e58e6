// Split out of MultiCaseCallback (a merged function class; case 3) for its caller SpotDeviceTypeHandler.
package unnamed;

import java.util.function.Function;

/**
 * Failure branch of the enabled check; p0 is the failure. It logs p0 and records that the module
 * counts as not enabled.
 */
public final class SpotEnabledFailureCallback implements Function {
   public final Object target;

   public SpotEnabledFailureCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            Logger3.logWithCause(SpotDeviceTypeHandler.LOG.atWarning(), p0, "FindMyDevice GmsCore module is unavailable", "com/google/android/apps/adm/integrations/spot/SpotDeviceTypeHandler", "prepareForIsEnabled", '[', "SpotDeviceTypeHandler.java");
            // A failure is taken as disabled: enabledFuture becomes present with FALSE, the
            // counterpart of the success callback's TRUE.
            Optional2 enabled = Optional2.of(Boolean.FALSE);
            ((SpotDeviceTypeHandler) this.target).enabledFuture = enabled;
         }

      // Always null; the effect is the field write, not the return value.
      return result;
   }
}
