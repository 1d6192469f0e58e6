// Split out of CapturedFunction (a merged xhw class; case 14).
package unnamed;

public final class ItemTelemetryCopyFunction implements xhw {
   public final Object captured;

   public ItemTelemetryCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, null, null, null, null, null, null, null, false, null, null, (TelemetryMessage) this.captured, null, 98303);
   }
}
