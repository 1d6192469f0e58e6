// Split out of CapturedFunction (a merged Function1 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListCopyFunction implements Function1 {
   public final Object captured;

   public ItemListCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            input.getClass();
            // The last argument is a bit mask of the fields to keep from the original item. 131063
            // leaves one bit clear, the one for the list slot that receives captured.
            return MemoryItem.copy$default((MemoryItem) input, null, null, (List) this.captured, null, null, null, null, null, null, null, false, null, null, null, null, 131063);
   }
}
