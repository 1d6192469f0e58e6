/*
 * Supplies a newly built MapLayersController on every get() call, pairing the context from the
 * wrapped dependency provider with a fresh BatteryStateImpl, so callers never share an instance.
 */
package unnamed;

import android.content.Context;

public final class MapLayersControllerProvider implements Provider3 {
    private final DependencyProvider contextProvider;

    public MapLayersControllerProvider(DependencyProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final MapLayersController get() {
        // The provider must be a ContextProvider2 or this cast throws ClassCastException.
        Context context = ((ContextProvider2) contextProvider).getContext();
        BatteryStateImpl itsCallback = new BatteryStateImpl();
        return new MapLayersController(context, itsCallback);
    }
}
