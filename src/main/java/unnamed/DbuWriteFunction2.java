// Split out of CapturedFunction (a merged xhw class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

public final class DbuWriteFunction2 implements xhw {
   public final Object captured;

   public DbuWriteFunction2(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
      Unit result;
            input.getClass();
            cxv.w((dbu) input, (String) this.captured);
            result = xeg.a;
            return result;
   }
}
