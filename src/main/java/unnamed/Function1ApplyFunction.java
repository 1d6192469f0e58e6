// Split out of MultiCaseCallback (a merged function class; case 17). Nothing in the tree builds this case.
// Applies the target Kotlin function to the argument.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class Function1ApplyFunction implements Function {
   public final Object target;

   public Function1ApplyFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
            return ((Function1) this.target).invoke(p0);
   }
}
