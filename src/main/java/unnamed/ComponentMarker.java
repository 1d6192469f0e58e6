package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A view-model component: its view-model providers and assisted factories by view-model class name.
 * A component that binds no view model has neither.
 */
public interface ComponentMarker extends ViewModelComponentEntryPoint {
    @Override
    default Map getProviders() {
        return Collections.emptyMap();
    }

    @Override
    default Map getDependencies() {
        return Collections.emptyMap();
    }
}
