// Split out of MultiCallback (a merged Function1 class; cases 3-5). Nothing in the tree builds these cases.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * Function1 whose caseId picks one of three handlings of a SessionConfig3 against a
 * DeviceSyncRegistry target; any caseId other than 3 and 4 takes the default branch.
 */
public final class SyncDeviceCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public SyncDeviceCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    switch(caseId) {
      case 3: {
        SessionConfig3 sessionConfig4 = (SessionConfig3)input;
        // getClass() throws NullPointerException on a null input before any lookup.
        sessionConfig4.getClass();

        boolean flag3 = KeyCheck.check(sessionConfig4);
        // When the key check fails the answer is true without consulting the flag; otherwise it is
        // the feature flag's state.
        if (!flag3) {
          return true;
        }
        DeviceSyncRegistry syncController = (DeviceSyncRegistry)target;
        boolean flag5 = syncController.featureFlag.isEnabled();

        // Boxed, since invoke must return an Object.
        Boolean result = flag5;
        return result;
      }
      case 4: {
        SessionConfig3 sessionConfig5 = (SessionConfig3)input;
        sessionConfig5.getClass();

        ActionType deviceKey = KeyCheck.keyOf(sessionConfig5);
        // The handler is looked up by the config's key; a missing handler gives false.
        ActiveDeviceHandler deviceHandler = (ActiveDeviceHandler)((DeviceSyncRegistry)target).handlers.get(deviceKey);
        return deviceHandler != null ? deviceHandler.isActive() : false;
      }
      default: {
        SessionConfig3 sessionConfig6 = (SessionConfig3)input;
        sessionConfig6.getClass();

        ActionType deviceKey = KeyCheck.keyOf(sessionConfig6);
        DeviceHandler deviceHandler = (DeviceHandler)((DeviceSyncRegistry)target).handlers.get(deviceKey);
        // The input config itself is returned, not a handler.
        return sessionConfig6;
      }
    }
  }
}
