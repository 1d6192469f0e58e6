// Split out of CapturedFunction (a merged Function1 class; case 14).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Maps a MemoryItem to a copy made by copy$default, with the captured object passed as its
 * TelemetryMessage argument.
 */
public final class ItemTelemetryCopyFunction implements Function1 {
   public final Object captured;

   public ItemTelemetryCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            // getClass() throws NullPointerException on a null input before any copy is attempted.
            input.getClass();
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, null, null, null, null, null, null, null, false, null, null, (TelemetryMessage) this.captured, null, 98303);
   }
}
