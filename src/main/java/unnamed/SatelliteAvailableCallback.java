// Split out of MultiCaseCallback2 (a merged callback class; case 0) for its caller SpotDeviceActionManager (satellite availability).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/** Stores whether satellite upload is available in the gate's state and signals the merged LiveData. */
public final class SatelliteAvailableCallback implements Function1 {
    public final Object second;
    public final Object first;

    public SatelliteAvailableCallback(SatelliteUploadGate first, MutableLiveData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Boolean bool = (Boolean) obj;
                SatelliteUploadGate satelliteUploadGate = (SatelliteUploadGate) first;
                // In a copy$default mask a set bit keeps the current value. 27 is 0b11011, so only
                // the third property is replaced.
                satelliteUploadGate.state = SatelliteState.copy(satelliteUploadGate.state, null, null, bool, null, null, 27);
                ((MutableLiveData) second).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
    }
}
