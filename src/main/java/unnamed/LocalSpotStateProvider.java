/*
 * Supplies the local device's spot state as builders and as an enabled-state snapshot, and accepts
 * new state through updateSpotState.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;

public interface LocalSpotStateProvider {
    SpotStateBuilder getLocalDeviceState();

    LocalSpotEnabledDeviceState getSpotEnabledDeviceState();

    RingingStateBuilder getSpotStateHolder();

    void updateSpotState(LocalDeviceSpotState localDeviceSpotState);
}
