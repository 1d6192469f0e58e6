// Split out of MultiCaseCallback (a merged function class; case 5). Nothing in the tree builds this case.
// Adds the configured ring duration (default 300000) to the argument time.
package unnamed;

import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;

import java.util.function.Function;

public final class RingEndTimeFunction implements Function {
   public final Object target;

   public RingEndTimeFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
            // Falls back to 300000 when no value is configured.
            result = (Long) p0 + ((Integer) ((SpotDeviceRingingState) this.target).getConfig().or(300000)).intValue();
            break;
      } while (false);

      return result;
   }
}
