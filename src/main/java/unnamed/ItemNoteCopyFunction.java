// Split out of CapturedFunction (a merged xhw class; case 13).
package unnamed;

public final class ItemNoteCopyFunction implements xhw {
   public final Object captured;

   public ItemNoteCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, (String) this.captured, null, null, null, null, null, null, false, null, null, null, null, 131055);
   }
}
