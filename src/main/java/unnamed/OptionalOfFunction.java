// Split out of ViewStateCallback (a merged function class; case 17). Nothing in the tree builds this case.
// Wraps the target in an Optional2.
package unnamed;

import j$.util.Collection$_EL;

import kotlin.jvm.functions.Function1;

public final class OptionalOfFunction implements Function1 {
   public final Object target;

   public OptionalOfFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Object result = null;
            return Optional2.of(this.target);
   }
}
