// Split out of CapturedFunction (a merged Function1 class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DbuWriteFunction implements Function1 {
   public final Object captured;

   public DbuWriteFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result;
            // These getClass calls fail early with a NullPointerException on null input, before
            // any cast or use.
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = Unit.INSTANCE;
            return result;
   }
}
