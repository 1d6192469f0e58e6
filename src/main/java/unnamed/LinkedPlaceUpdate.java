// Split out of CapturedFunction (a merged function class; case 17) for its caller CreatePlaceCoroutine.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Copies the memory item with its linked place set to the captured place. */
public final class LinkedPlaceUpdate implements Function1 {
   public final Object captured;

   public LinkedPlaceUpdate(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            return MemoryItem.copy((MemoryItem) input, null, null, null, null, null, null, null, null, null, null, false, null, null, (TelemetryMessage) this.captured, null, 98303);
   }
}
