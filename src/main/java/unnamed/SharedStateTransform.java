// Written from its caller (MapLocationContinuation case 6, now AlertListStateTransform): the combine transform that
// CombinedFlow (kind 3) applies to the suggested-location items and the view model's picked-geofence state.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Built as SharedStateTransform(null, 1, null): case 1 of a merged suspend lambda whose other cases nothing in the tree
 * builds. The picked geofence (a UserPickedGeofenceListItem, or null) is one of the screen's items: ItemListBuilder
 * looks for it among them (the add-location row, last of the locations, gives way to it) and keeps it selected once
 * GeofenceTaskCoroutine dispatches it. So it follows the suggested items; with none picked they stand alone.
 */
public final class SharedStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int caseId;
    private Object items;
    private Object picked;

    public SharedStateTransform(Continuation continuation, int caseId, byte[] marker) {
        super(3, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object items, Object picked, Object continuation) {
        SharedStateTransform transform = new SharedStateTransform((Continuation) continuation, caseId, null);
        transform.items = items;
        transform.picked = picked;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List suggested = (List) this.items;
        return this.picked == null ? suggested : CollectionsKt.plus((Collection) suggested, this.picked);
    }
}
