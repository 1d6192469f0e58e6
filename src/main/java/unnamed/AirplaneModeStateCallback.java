// Split out of MultiCaseCallback2 (a merged callback class; case 1) for its caller SpotDeviceActionManager (airplane mode).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/** Stores the airplane mode flag in the satellite gate's state and signals the merged LiveData. */
public final class AirplaneModeStateCallback implements Function1 {
    public final Object second;
    public final Object first;

    public AirplaneModeStateCallback(SatelliteUploadGate first, MutableLiveData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Boolean bool2 = (Boolean) obj;
                SatelliteUploadGate satelliteUploadGate2 = (SatelliteUploadGate) first;
                // 29 is 0b11101, so only the second property is replaced.
                satelliteUploadGate2.state = SatelliteState.copy(satelliteUploadGate2.state, null, bool2, null, null, null, 29);
                ((MutableLiveData) second).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
    }
}
