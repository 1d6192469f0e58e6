// Split out of ActionDispatcher (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyMatchCallback implements Function1 {
   public final Object target;

   public KeyMatchCallback(Object target) {
      super();
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
         InputKey key = KeyConversions.toKey(((InputEvent) value).source);
         return ((KeyMatcher) this.target).matches(key);
   }
}
