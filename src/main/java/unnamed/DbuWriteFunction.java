// Split out of CapturedFunction (a merged xhw class; case 3). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class DbuWriteFunction implements xhw {
   public final Object captured;

   public DbuWriteFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
      Unit result;
            // These getClass calls fail early with a NullPointerException on null input, before
            // any cast or use.
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = xeg.a;
            return result;
   }
}
