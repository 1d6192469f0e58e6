// Split out of ActionWrapper (a merged Function0 class; case 9). Nothing in the tree builds this case.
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

public final class ProximityIndicatorValueAction implements Function0 {
  public final Object target;

  public ProximityIndicatorValueAction(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke() {
        long color = ProximityIndicatorUi.DEFAULT_COLOR;
        return ((Number) ((FloatSupplier) target).getValue()).floatValue();
  }
}
