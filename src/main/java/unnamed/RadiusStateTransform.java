// Written from its callers (absent from the tree): GeofenceMapStateTransform folds the chosen LatLng with the radius
// updates and the map state into the geofence picker's screen state through it. What it builds is not in the tree.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class RadiusStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final Object owner;

    public RadiusStateTransform(GeofenceRadiusViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object combined, Object mapState, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object object) {
        throw new UnsupportedOperationException("body absent");
    }
}
