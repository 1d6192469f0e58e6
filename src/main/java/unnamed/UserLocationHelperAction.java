// Split out of ActionWrapper (a merged Function0 class; case 0).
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
 * Builds the user-location button helper for the captured BottomSheetTabsFragment, or returns null
 * when no presenter factory is available.
 */
public final class UserLocationHelperAction implements Function0 {
  public final Object target;

  public UserLocationHelperAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        BottomSheetTabsFragment fragment = (BottomSheetTabsFragment) target;
        Optional2 helperFactory = fragment.userLocationButtonHelperFactory;
        if (helperFactory == null) {
          // This call always throws UninitializedPropertyAccessException, so the assignment after
          // it is never reached while the field is null.
          Intrinsics.throwUninitializedPropertyAccessException("userLocationButtonHelperFactory");
          helperFactory = null;
        }
        // When helperFactory.f() yields null, invoke returns null instead of a helper.
        MyLocationPresenterFactory factory = (MyLocationPresenterFactory) helperFactory.f();
        if (factory != null) {
          // The helper is given a SelectedTabDataSourceAction that wraps the same fragment.
          return factory.createHelper(new SelectedTabDataSourceAction(fragment));
        }
        return null;
  }
}
