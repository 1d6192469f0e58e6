// Written from its callers (absent from the tree; case 20 of a merged callback name, like MultiCaseCallback2's cases that
// AirplaneModeStateCallback and SatelliteAvailableCallback were split from): stores whether a satellite upload is in
// progress in the satellite gate's state and signals the merged LiveData, as those siblings do for their properties.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UploadCallback implements Function1 {
    public final SatelliteUploadGate gate;
    public final MutableLiveData liveData;
    final int kind;

    public UploadCallback(SatelliteUploadGate gate, MutableLiveData liveData, int kind) {
        this.gate = gate;
        this.liveData = liveData;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean inProgress = (Boolean) obj;
        // 15 is 0b01111, so only the fifth property (inProgress) is replaced.
        this.gate.state = SatelliteState.copy(this.gate.state, null, null, null, null, inProgress, 15);
        this.liveData.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
