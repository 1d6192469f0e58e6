// Split out of MultiCallback (a merged xhw class; cases 6-8) for its caller DeviceListFetchContinuation.
package unnamed;

import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * One function class for many callbacks, chosen by caseId; target's expected type depends on the
 * case, and a mismatch fails with ClassCastException.
 */
public final class DeviceListCallback implements xhw {

  private final int caseId;
  public final Object target;

  public DeviceListCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object a(Object input) {
    switch(caseId) {
      case 6: {
        SessionConfig3 sessionConfig7 = (SessionConfig3)input;
        sessionConfig7.getClass();

        // Same rule as case 3, applied to a DeviceListController.
        return !KeyCheck.check(sessionConfig7) || ((DeviceListFetcher)target).featureFlag.isEnabled() ? true : false;
      }
      case 7: {
        SessionConfig3 sessionConfig8 = (SessionConfig3)input;
        sessionConfig8.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig8);
        DeviceTypeHandler deviceHandler = (DeviceTypeHandler)((DeviceListFetcher)target).flags.get(deviceKey);
        return deviceHandler != null ? deviceHandler.isEnabled() : false;
      }
      default: {
        SessionConfig3 sessionConfig9 = (SessionConfig3)input;
        sessionConfig9.getClass();

        DeviceKey deviceKey = KeyCheck.keyOf(sessionConfig9);
        DeviceTypeHandler deviceHandler = (DeviceTypeHandler)((DeviceListFetcher)target).flags.get(deviceKey);
        return sessionConfig9;
      }
    }
  }
}
