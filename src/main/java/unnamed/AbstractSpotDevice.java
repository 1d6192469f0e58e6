/*
 * Abstract base implementing LocalSpotStateProvider for a device with local spot state. Subclasses
 * supply getSpotState and updateState, and the class offers a no-argument constructor and one
 * taking an int.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

public abstract class AbstractSpotDevice implements LocalSpotStateProvider {
    public AbstractSpotDevice() {}

    @Override
    public LocalSpotEnabledDeviceState getSpotEnabledDeviceState() {
        throw null;
    }

    @Override
    public void updateSpotState(LocalDeviceSpotState state) {
        throw null;
    }

    public abstract LocalDeviceSpotState getSpotState();

    public abstract void updateState(LocalDeviceSpotState localDeviceSpotState);

    /**
     * The int argument is not stored or read.
     */
    public AbstractSpotDevice(int i) {}
}
