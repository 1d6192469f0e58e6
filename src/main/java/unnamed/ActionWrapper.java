/*
 * Adapts a stored object to a no-argument Kotlin function: invoke casts target to a Compose State
 * and returns its current value. Every branch of the switch, default included, does that same
 * read, so the case id picked at construction does not change the result.
 */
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

public final class ActionWrapper implements Function0 {
  public final Object target;
  private final int caseId;

  public ActionWrapper(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // A target that is not a State fails here with ClassCastException, whatever the case id is.
    switch (caseId) {
      case 8:
        return ((State) target).getValue();

      case 10:
        return ((State) target).getValue();

      case 12:
        return ((State) target).getValue();

      case 13:
        return ((State) target).getValue();

      case 16:
        return ((State) target).getValue();

      default:
        return ((State) target).getValue();

    }
  }

  public ActionWrapper(Object target, int caseId, byte[] padding) {
    this.caseId = caseId;
    this.target = target;
  }
}
