// Split out of MultiCaseCallback2 (a merged callback class; case 3) for its caller SpotDeviceActionManager (satellite enabled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/** Stores whether satellite upload is enabled in the gate's state and signals the merged LiveData. */
public final class SatelliteEnabledCallback implements Function1 {
    public final Object second;
    public final Object first;

    public SatelliteEnabledCallback(SatelliteUploadGate first, MutableLiveData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Boolean bool3 = (Boolean) obj;
                SatelliteUploadGate satelliteUploadGate4 = (SatelliteUploadGate) first;
                // 15 is 0b01111, so only the fifth property is replaced.
                satelliteUploadGate4.state = SatelliteState.copy(satelliteUploadGate4.state, null, null, null, null, bool3, 15);
                ((MutableLiveData) second).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
    }
}
