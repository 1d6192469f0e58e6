// Split out of CapturedFunction (a merged function class; case 17) for its caller CreatePlaceCoroutine.
package unnamed;

/** Copies the memory item with its linked place set to the captured place. */
public final class LinkedPlaceUpdate implements xhw {
   public final Object captured;

   public LinkedPlaceUpdate(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            return MemoryItem.copy((MemoryItem) input, null, null, null, null, null, null, null, null, null, null, false, null, null, (TelemetryMessage) this.captured, null, 98303);
   }
}
