// Split out of CapturedFunction (a merged Function1 class; case 13).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies a MemoryItem with its fourth copy argument, a String, replaced by the captured value.
 */
public final class ItemNoteCopyFunction implements Function1 {
   public final Object captured;

   public ItemNoteCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            // Throws NullPointerException on a null input before any copy is made.
            input.getClass();
            // The mask is 131071 minus 16, clearing only the bit of the fourth slot, which
            // receives captured.
            return MemoryItem.copy$default((MemoryItem) input, null, null, null, (String) this.captured, null, null, null, null, null, null, false, null, null, null, null, 131055);
   }
}
