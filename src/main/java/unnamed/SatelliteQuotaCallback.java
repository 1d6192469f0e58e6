// Split out of MultiCaseCallback2 (a merged callback class; case 2) for its caller SpotDeviceActionManager (satellite quota).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/** Stores a non-default satellite quota in the gate's state and signals the merged LiveData. */
public final class SatelliteQuotaCallback implements Function1 {
    public final Object second;
    public final Object first;

    public SatelliteQuotaCallback(SatelliteUploadGate first, MutableLiveData second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                QuotaInfo quotaInfo = (QuotaInfo) obj;
                // A DEFAULT quota is ignored, so the state is not changed and no emit happens.
                if (!RuntimeHelpers.areEqual(quotaInfo, QuotaInfo.EMPTY)) {
                    SatelliteUploadGate satelliteUploadGate3 = (SatelliteUploadGate) first;
                    // 23 is 0b10111, so only the fourth property is replaced.
                    satelliteUploadGate3.state = SatelliteState.copy(satelliteUploadGate3.state, null, null, null, quotaInfo, null, 23);
                    ((MutableLiveData) second).setValue(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
    }
}
