// Split out of CapturedFunction (a merged Function1 class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DbuWriteFunction2 implements Function1 {
   public final Object captured;

   public DbuWriteFunction2(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
      Unit result;
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = Unit.INSTANCE;
            return result;
   }
}
