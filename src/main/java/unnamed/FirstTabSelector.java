// Split out of ActionWrapper (a merged Function0 class; case 1).
package unnamed;

import androidx.compose.runtime.State;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Returns the Tab of the fragment entry whose handler has the smallest getTabId value; with no
 * handlers it throws NoSuchElementException.
 */
public final class FirstTabSelector implements Function0 {
  public final Object target;

  public FirstTabSelector(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        Iterator iterator =
            ((BottomSheetTabsFragment) target).getTabHandlers().entrySet().iterator();
        if (!iterator.hasNext()) {
          throw new NoSuchElementException();
        }
        // Picks the tab whose handler has the lowest sort order.
        Object best = iterator.next();
        // A lone entry is returned without reading its id.
        if (iterator.hasNext()) {
          int bestOrder = ((TabHandler) ((Map.Entry) best).getValue()).getTabId();
          do {
            Object candidate = iterator.next();
            int order = ((TabHandler) ((Map.Entry) candidate).getValue()).getTabId();
            // The strict comparison keeps the earlier entry on ties: ids 3, 1, 1 pick the first
            // entry with 1, so the result follows the map's iteration order.
            if (bestOrder > order) {
              best = candidate;
              bestOrder = order;
            }
          } while (iterator.hasNext());
        }
        // The winning entry's key is the Tab that is returned.
        return (Tab) ((Map.Entry) best).getKey();
  }
}
