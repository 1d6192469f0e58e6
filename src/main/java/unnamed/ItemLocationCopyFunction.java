// Split out of CapturedFunction (a merged xhw class; case 16).
package unnamed;

import kotlin.collections.EmptyList;

public final class ItemLocationCopyFunction implements xhw {
   public final Object captured;

   public ItemLocationCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object a(Object input) {
            MemoryItem item = (MemoryItem) input;
            input.getClass();
            String location = item.location;
            Object value = this.captured;
            // A new location also sets the list argument to xey.a_2 and clears that field through
            // the mask 130939. The same location keeps it, using mask 131067.
            if (!xit.e(location, value)) {
               EmptyList emptyList = EmptyList.INSTANCE;
               return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, emptyList, null, null, null, false, null, null, null, null, 130939);
            }

            return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, null, null, null, null, false, null, null, null, null, 131067);
   }
}
