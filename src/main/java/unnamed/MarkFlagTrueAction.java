// Split out of ActionWrapper (a merged Function0 class; case 20 = default). Nothing in the tree builds this case.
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

public final class MarkFlagTrueAction implements Function0 {
  public final Object target;

  public MarkFlagTrueAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        int state = ProximityUiComposables.DEFAULT_FLAGS;
        MutableState flag = (MutableState) target;
        // Default sets the callback's value to true.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
  }
}
