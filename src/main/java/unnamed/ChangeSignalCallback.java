// Split out of MultiCallback (a merged Function1 class; cases 11-19) for its caller FeatureAvailabilityLazy.
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MediatorLiveData;

import java.util.Map;
import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * Turns any input into a bare change signal. Each case casts the input to the type it expects,
 * throws the value away, and pushes Unit into the MediatorLiveData target, so observers recompute
 * without reading the value. The case id picks the input type and whether the signal is set or
 * posted.
 */
public final class ChangeSignalCallback implements Function1 {

  private final int caseId;
  public final Object target;

  public ChangeSignalCallback(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    // Ids 11 to 18 are matched explicitly, and any other id falls to the default, which expects a
    // Boolean.
    switch(caseId) {
      case 11: {
        // The cast only checks the input's type; a wrong type throws ClassCastException before any
        // signal is sent.
        Map map = (Map)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 12: {
        ResultStatus status = (ResultStatus)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 13: {
        Boolean value = (Boolean)input;
        // Case 13 and the default post instead of set: LiveData.postValue may run off the main
        // thread and delivers later on it, with posts before delivery collapsing into one, while
        // setValue must run on the main thread and dispatches at once.
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).postValue(unit);
        return unit;
      }
      case 14: {
        Void nothing = (Void)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 15: {
        ResultStatus status = (ResultStatus)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 16: {
        SyncState spotState = (SyncState)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 17: {
        DeviceStateUpdate update = (DeviceStateUpdate)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      case 18: {
        LocationUpdate locationUpdate = (LocationUpdate)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).setValue(unit);
        return unit;
      }
      default: {
        Boolean value = (Boolean)input;
        Unit unit = Unit.INSTANCE;
        ((MediatorLiveData)target).postValue(unit);
        return unit;
      }
    }
  }
}
