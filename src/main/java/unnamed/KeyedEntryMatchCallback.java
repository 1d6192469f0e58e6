// Split out of ActionDispatcher (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyedEntryMatchCallback implements Function1 {
   public final Object target;

   public KeyedEntryMatchCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         return xit.areEqual(((KeyedEntry) value).key, this.target);
   }
}
