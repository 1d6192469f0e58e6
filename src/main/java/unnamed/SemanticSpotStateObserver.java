// Split out of ViewStateObserver (a merged observer class; case 0) for its caller SemanticLocationViewModel.
package unnamed;

import androidx.lifecycle.Observer;

/** Stores the device spot state in the semantic location view model and republishes. */
public final class SemanticSpotStateObserver implements Observer {
    public final Object target;

    public SemanticSpotStateObserver(SemanticLocationViewModel target) {
        this.target = target;
    }

    @Override
    public final void a(Object value) {
                    // Cases 0 and 1 each store one input and republish; publishState emits only
                    // once spotState is present, so the order these arrive in does not matter.
                    Optional2 state = (Optional2) value;
                    SemanticLocationViewModel vm = (SemanticLocationViewModel) target;
                    vm.spotState = state;
                    vm.publishState();
    }
}
