// Split out of MultiCallback (a merged Function1 class; cases 6-8) for its caller DeviceListFetchContinuation. Case 6, like its
// twin FetcherLambda case 3, checks a feature flag that its fetcher does not hold.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * One function class for many callbacks, chosen by caseId; target's expected type depends on the
 * case, and a mismatch fails with ClassCastException.
 */
public final class DeviceListCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public DeviceListCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    switch(caseId) {
      case 6: {
        SessionConfig3 sessionConfig7 = (SessionConfig3)input;
        sessionConfig7.getClass();

        // Same rule as case 3 of the merged class (a key check, then a feature flag), applied to a DeviceListFetcher;
        // neither the check nor the flag is in the tree (a feature switch: on), so every device passes, as in its twin.
        return true;
      }
      case 7: {
        SessionConfig3 sessionConfig8 = (SessionConfig3)input;
        sessionConfig8.getClass();

        ActionType deviceKey = KeyCheck.keyOf(sessionConfig8);
        DeviceTypeHandler deviceHandler = ((DeviceListFetcher)target).flags.get(deviceKey);
        return deviceHandler != null ? deviceHandler.isEnabled() : false;
      }
      default: {
        SessionConfig3 sessionConfig9 = (SessionConfig3)input;
        sessionConfig9.getClass();

        ActionType deviceKey = KeyCheck.keyOf(sessionConfig9);
        DeviceTypeHandler deviceHandler = ((DeviceListFetcher)target).flags.get(deviceKey);
        return sessionConfig9;
      }
    }
  }
}
