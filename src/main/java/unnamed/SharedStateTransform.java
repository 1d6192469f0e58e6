// Written from its caller (MapLocationContinuation case 6, now AlertListStateTransform): the combine transform that
// CombinedFlow (kind 3) applies to the suggested-location items and the view model's picked-geofence state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Built as SharedStateTransform(null, 1, null): case 1 of a merged suspend lambda whose other cases nothing in the tree
 * builds. How the picked geofence (a UserPickedGeofenceListItem, or null) joins the suggested items is not shown, so the
 * body is absent.
 */
public final class SharedStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;

    public SharedStateTransform(Continuation continuation, int caseId, byte[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object items, Object picked, Object continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
