/*
 * Merges two live inputs into one stream of SemanticLocationUiState values on a MediatorLiveData.
 * One input is the token sink; the other is a combined source built from the SpotDeviceController
 * through two dispatching consumers and a supplier of the spot device. Each input is registered
 * with an observer object that receives this view model. publishState reads the current
 * componentType and spotState fields and emits a new UI state only when a spot state is present.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;
import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SemanticLocationViewModel extends ViewModel {
    public DeviceIdHolder componentType;
    public final MediatorLiveData stateMediator;
    public Optional2 spotState;

    public SemanticLocationViewModel(MutableLiveData token_sink, SpotDeviceController spotDevice) {
        // These start as no component type and an absent spot state, so publishState emits nothing
        // until a spot state has been stored.
        this.componentType = DeviceIdHolder.NONE;
        this.spotState = Absent.ABSENT;
        // getClass() throws NullPointerException right away when spotDevice is null, before any
        // object below captures it.
        spotDevice.getClass();
        DispatchingConsumer dispatchingConsumer = new DispatchingConsumer(spotDevice, 12);
        DispatchingConsumer dispatchingConsumer2 = new DispatchingConsumer(spotDevice, 13);
        ResultSupplier resultSupplier = new ResultSupplier(spotDevice, 0);
        // The two consumers (cases 12 and 13) and the case-0 supplier, which returns
        // spotDevice.getSpotDevice(), are bundled into one source that the mediator observes
        // below.
        CombinedSource combinedSource = new CombinedSource(dispatchingConsumer, dispatchingConsumer2, resultSupplier);
        this.stateMediator = new MediatorLiveData();
        int observer_id = 1;
        // Both observers receive this view model, so they can reach its fields and publishState
        // from their callbacks.
        SemanticComponentTypeObserver viewStateObserver = new SemanticComponentTypeObserver(this);
        stateMediator.addSource(token_sink, viewStateObserver);
        SemanticSpotStateObserver viewStateObserver_2 = new SemanticSpotStateObserver(this);
        stateMediator.addSource(combinedSource, viewStateObserver_2);
    }

    public final void publishState() {
        boolean present = spotState.isPresent();
        // With an absent spot state the method does nothing; the mediator keeps its previous
        // value.
        if (present == true) {
            Object obj = spotState.get();
            LocalDeviceSpotState localDeviceSpotState = (LocalDeviceSpotState) obj;
            DeviceIdHolder componentType_instance = componentType;
            int value = componentType_instance.getValue();
            // The component type's integer value selects which component state is read from the
            // spot state.
            LocalDeviceComponentState localDeviceComponentState = localDeviceSpotState.componentState(value);
            MediatorLiveData sink = stateMediator;
            SemanticLocationUiState semanticLocationUiState = new SemanticLocationUiState(localDeviceComponentState);
            // MediatorLiveData.setValue must run on the main thread, so publishState has to be
            // called from there.
            sink.setValue(semanticLocationUiState);
        }
    }
}
