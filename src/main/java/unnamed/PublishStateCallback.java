// Written from its caller (absent from the tree; case 14 of a merged collector class): SemanticLocationTask hands it each
// SemanticLocationUiState the view model publishes, for the semantic location fragment (target). How the fragment shows
// a state is not in the tree: its location line shows the tracker's location as the device's status line words one
// (SpotStatusManager.buildSyncMessage, the fragment's presenter), and is empty while the state has no location. The
// tracker's location is the state's device-info entry, the one the device page's location line (DevicePageLocation) reads.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PublishStateCallback implements FlowCollector {
    final Object target;
    private final int kind;

    public PublishStateCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SemanticLocationFragment fragment = (SemanticLocationFragment) this.target;
        Optional2 entry = (Optional2) ((SemanticLocationUiState) value).localDeviceComponentState.getDeviceInfo()
                .map(new SpotCallbackFunction(3)).orElse(Absent.INSTANCE);
        fragment.locationText.setText(entry.isPresent()
                ? fragment.presenter.buildSyncMessage((ComponentEntry) entry.get(), fragment.requireContext(), false) : "");
        return kotlin.Unit.INSTANCE;
    }
}
