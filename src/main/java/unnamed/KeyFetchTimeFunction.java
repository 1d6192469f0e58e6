// Split out of MultiCaseCallback (a merged function class; case 10). Nothing in the tree builds this case.
// Pairs fetched keys with their fetch time.
package unnamed;

import java.util.function.Function;

public final class KeyFetchTimeFunction implements Function {
   public final Object target;

   public KeyFetchTimeFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
         {
            Clock clock = ((KeyFetchSource) this.target).clock;
            KeyList keys = (KeyList) p0;
            long fetchTime = clock.now().toEpochMilli();
            // Pairs the keys with the wall-clock time at which they arrived, in epoch
            // milliseconds.
            return new KeyAndFetchTime(keys, fetchTime);
         }
   }
}
