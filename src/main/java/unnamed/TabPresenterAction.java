// Split out of ActionWrapper (a merged Function0 class; case 2).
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

public final class TabPresenterAction implements Function0 {
  public final Object target;

  public TabPresenterAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        // The target must be a BottomSheetTabsFragment, or the cast throws ClassCastException.
        BottomSheetHostFactory presenterFactory = ((BottomSheetTabsFragment) target).presenterFactory;
        if (presenterFactory == null) {
          // This throws when presenterFactory was never set, so the null assignment after it never
          // runs.
          Intrinsics.throwUninitializedPropertyAccessException("presenterFactory");
          presenterFactory = null;
        }
        ResultMapper2 mapper = new ResultMapper2(5);
        // The presenter comes from the factory with Absent.INSTANCE and the mapper, and it is
        // returned as this lambda's value.
        return presenterFactory.create(Absent.INSTANCE, mapper);
  }
}
