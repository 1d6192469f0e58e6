// Split out of CapturedFunction (a merged xhw class; case 11). Nothing in the tree builds this case.
package unnamed;

import java.util.List;

public final class ItemListCopyFunction implements xhw {
   public final Object captured;

   public ItemListCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            input.getClass();
            // The last argument is a bit mask of the fields to keep from the original item. 131063
            // leaves one bit clear, the one for the list slot that receives captured.
            return MemoryItem.copy$default((MemoryItem) input, null, null, (List) this.captured, null, null, null, null, null, null, null, false, null, null, null, null, 131063);
   }
}
