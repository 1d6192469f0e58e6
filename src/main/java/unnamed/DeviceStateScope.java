/*
 * Builds the LiveData of device states and exposes the collaborators that DeviceStateCollector2
 * reads while mapping each state. The state stream is taken from the controller's layoutParams as
 * a Flow, wrapped in a CaseSwitchFlow with this scope and selector 3, and converted to LiveData
 * once in the constructor. getInitialState returns a Sink over an empty set with 0.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.LiveData;

public final class DeviceStateScope implements DeviceStateHolder {
    public final RegistrationSession deviceStateProvider;
    public final DeepLinkIdentifierConverter getStateFlow;
    public final SpotDeviceRepository spotDeviceRepository;
    private final LiveData stateFlow;
    private final Sink initialState;

    /**
     * Null-checks every argument through getClass; layoutParams must hold a Flow, or the cast
     * fails with ClassCastException.
     */
    public DeviceStateScope(SpotDeviceController uiComponentHandler, RegistrationSession deviceStateProvider, DeepLinkIdentifierConverter getStateFlow, SpotDeviceRepository spotDeviceRepository) {
        uiComponentHandler.getClass();
        deviceStateProvider.getClass();
        getStateFlow.getClass();
        spotDeviceRepository.getClass();
        this.deviceStateProvider = deviceStateProvider;
        this.getStateFlow = getStateFlow;
        this.spotDeviceRepository = spotDeviceRepository;
        this.stateFlow = androidx.lifecycle.FlowLiveDataConversions.asLiveData(new CaseSwitchFlow((Flow) uiComponentHandler.layoutParams, this, 3));
        this.initialState = new Sink(ConstantSet.EMPTY, 0);
    }

    @Override // unnamed.DeviceStateHolder
    public final LiveData getInitialState() {
        return this.initialState;
    }

    @Override // unnamed.DeviceStateHolder
    public final LiveData getStateFlow() {
        return this.stateFlow;
    }
}
