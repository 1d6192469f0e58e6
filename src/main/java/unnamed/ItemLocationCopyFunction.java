// Split out of CapturedFunction (a merged Function1 class; case 16).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

/**
 * Sets a MemoryItem's location to the captured value through MemoryItem.copy$default. The captured
 * value is cast to String, so it must be a String or null.
 */
public final class ItemLocationCopyFunction implements Function1 {
   public final Object captured;

   public ItemLocationCopyFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            MemoryItem item = (MemoryItem) input;
            // Throws NullPointerException for a null input before location is read.
            input.getClass();
            String location = item.location;
            Object value = this.captured;
            // When xit.e(location, value) is false, the copy also passes EmptyList.INSTANCE in the
            // seventh slot, with mask 130939. Otherwise only the location slot is given, with mask
            // 131067.
            if (!xit.e(location, value)) {
               EmptyList emptyList = EmptyList.INSTANCE;
               return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, emptyList, null, null, null, false, null, null, null, null, 130939);
            }

            return MemoryItem.copy$default(item, null, (String) value, null, null, null, null, null, null, null, null, false, null, null, null, null, 131067);
   }
}
