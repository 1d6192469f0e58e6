// Split out of ViewStateCallback (a merged function class; case 12) for its caller MultipleItemsFragment.
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Hands the spots to the fragment's map controls, or clears them when there are none. */
public final class MapItemsCallback implements Function1 {
   public final Object target;

   public MapItemsCallback(Object target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      Collection items = (Set) p0;
      boolean empty = items.isEmpty();
      Object host = this.target;
      if (!empty) {
         ((MultipleItemsFragment) host).getMapControls().setItems(kotlin.collections.CollectionsKt.toList(items));
      } else {
         ((MultipleItemsFragment) host).getMapControls().clearItems();
      }

      return Unit.INSTANCE;
   }
}
