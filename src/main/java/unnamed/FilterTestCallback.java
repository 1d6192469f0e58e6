// Split out of ActionDispatcher (a merged Function1 class; case 19). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class FilterTestCallback implements Function1 {
   public final Object target;

   public FilterTestCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         Predicate filter = ((FilterHolder) this.target).filter;
         // With no filter every value passes.
         return filter != null ? filter.test(value) : true;
   }
}
