// Split out of MultiCaseCallback (a merged function class; case 9). Nothing in the tree builds this case.
// Clears the throttle cache at most once per 1024000 ms.
package unnamed;

import java.util.function.Function;

public final class ThrottleCacheClearFunction implements Function {
   public final Object target;

   public ThrottleCacheClearFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
         {
            ThrottleCache cache = (ThrottleCache) this.target;
            long now = cache.clock.elapsedRealtimeMillis();
            // Entries are cleared at most once per 1024000 ms of elapsed realtime; a call that
            // arrives sooner leaves the cache alone.
            if (now - cache.lastClearTime > 1024000L) {
               cache.entries.clear();
               // The clear time moves forward only when a clear happens, so the window is measured
               // from the last clear, not from the last call.
               cache.lastClearTime = now;
               return null;
            }
            break;
         }
      } while (false);

      return result;
   }
}
