// Split out of CapturedFunction (a merged Function1 class; case 15).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets a MemoryItem's item string to the captured value through MemoryItem.copy$default. The
 * captured value is cast to String.
 */
public final class ItemNameCopyFunction implements Function1 {
   public final Object captured;

   public ItemNameCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            String name = item.item;
            Object value = this.captured;
            // Both branches pass the same arguments and differ only in the mask: 131037 when
            // xit.e(name, value) is false, 131069 otherwise.
            if (!xit.e(name, value)) {
               return MemoryItem.copy$default(item, (String) value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131037);
            }

            return MemoryItem.copy$default(item, (String) value, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131069);
   }
}
