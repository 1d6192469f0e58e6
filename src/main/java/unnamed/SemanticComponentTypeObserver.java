// Split out of ViewStateObserver (a merged observer class; case 1) for its caller SemanticLocationViewModel.
package unnamed;

import androidx.lifecycle.Observer;

/** Stores the chosen component type in the semantic location view model and republishes. */
public final class SemanticComponentTypeObserver implements Observer {
    public final Object target;

    public SemanticComponentTypeObserver(SemanticLocationViewModel target) {
        this.target = target;
    }

    @Override
    public final void a(Object value) {
                    DeviceIdHolder componentType = (DeviceIdHolder) value;
                    SemanticLocationViewModel vm = (SemanticLocationViewModel) target;
                    vm.componentType = componentType;
                    vm.publishState();
    }
}
