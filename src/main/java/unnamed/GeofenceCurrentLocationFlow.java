// Written from its caller (absent from the tree): GeofenceRadiusViewModel.currentLocation, the flow that
// GeofenceLocationSourceTransform falls back on when neither a LatLng nor a place text was given. GeofenceMapStateTransform
// reads each value as a Result of LatLng whose failures are LocationUnavailableException or LocationDisabledException;
// how the view model finds the location is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GeofenceCurrentLocationFlow implements Flow {
    final Object owner;

    public GeofenceCurrentLocationFlow(GeofenceRadiusViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
