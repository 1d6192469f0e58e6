// Split out of ActionWrapper (a merged Function0 class; case 3).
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
 * Yields the data source of the fragment's selected tab handler each time it is invoked, reading
 * the handler anew on every call.
 */
public final class SelectedTabDataSourceAction implements Function0 {
  public final Object target;

  public SelectedTabDataSourceAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        TabHandler tabHandler = ((BottomSheetTabsFragment) target).selectedTabHandler;
        if (tabHandler == null) {
          // throwUninitializedPropertyAccessException throws, so getDataSource is called only on a
          // handler that has been set.
          Intrinsics.throwUninitializedPropertyAccessException("selectedTabHandler");
          tabHandler = null;
        }
        return tabHandler.getDataSource();
  }
}
