// Split out of CapturedFunction (a merged Function1 class; case 9).
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptySet;
import kotlin.Unit;

/**
 * Toggles one tag in an ItemsSearchFragment's selected-tags state flow. A null input empties the
 * selection, a tag already in the set is removed, and any other tag is added. Each change is
 * published as a new set rather than by changing the current one, and the function returns Unit.
 */
public final class FilterToggleFunction implements Function1 {
   public final Object captured;

   public FilterToggleFunction(Object captured) {
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object input) {
            // The input must be a String or null; any other type fails this cast.
            String query = (String) input;
            ItemsSearchFragment fragment = (ItemsSearchFragment) this.captured;
            MutableStateFlow selection = fragment.getViewModel().getSelectedTags();
            Set current = (Set) selection.getValue();
            // A null query clears the selection, replacing it with xfa.a_2.
            if (query == null) {
               selection.setValue(EmptySet.INSTANCE);
            } else {
               Collection updated;
               // Toggle: drop the first matching entry if present, otherwise add it.
               if (current.contains(query)) {
                  current.getClass();
                  // The LinkedHashSet keeps the remaining tags in their original order; for
                  // example, {a, b, c} with query "b" gives {a, c}.
                  updated = new LinkedHashSet(MapsKt.mapCapacity(current.size()));
                  Iterator iterator = current.iterator();
                  boolean removed = false;
                  boolean keep = true;

                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     // Once one element has been dropped, every later element is kept.
                     if (!removed && xit.e(element, query)) {
                        removed = true;
                        keep = false;
                     } else {
                        keep = true;
                     }

                     if (keep) {
                        updated.add(element);
                     }
                  }
               } else {
                  // For example, {a, b} with query "c" gives a new set {a, b, c}.
                  updated = SetsKt.plus(current, query);
               }

               selection.setValue(updated);
            }

            return Unit.INSTANCE;
   }
}
