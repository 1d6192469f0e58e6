// Written from its caller LoadAlertItemsCoroutine, which built it as SuspendTask3(viewModel, location, share, null, 12); SuspendTask3's
// case 12 is another body (ShareDurationUpdateTask's), so this task's body is not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Async step of LoadAlertItemsCoroutine: the suggested-location item (SuggestedLocationListItem, or null)
 * for the share's own location, listed before the device location's item.
 */
public final class ShareLocationAlertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final ModifyLocationAlertViewModel viewModel;
    final LocationInfo location;
    final GaiaLocationShare share;
    int label;

    public ShareLocationAlertTask(ModifyLocationAlertViewModel viewModel, LocationInfo location, GaiaLocationShare share, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.location = location;
        this.share = share;
    }

    /** As its twin AlertFromLocationTask, at the share's location; the tree lacks this item's title, so it is the twin's. */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        android.content.Context context = viewModel.context;
        com.google.android.gms.maps.model.LatLng at = new com.google.android.gms.maps.model.LatLng(location.latitude, location.longitude);
        String title = context.getString(R.string.geofence_based_placeholder_alert_title, context.getString(R.string.place_point_of_interest));
        // The share's location comes with the street address the server gives it: the suggestion shows that; without one the
        // phone's geocoder names the place.
        if (location.streetAddress != null && !location.streetAddress.isEmpty()) {
            return new SuggestedLocationListItem(title, at, location.streetAddress, false, null);
        }
        return viewModel.createAlert(at, title, this);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShareLocationAlertTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShareLocationAlertTask(viewModel, location, share, continuation);
    }
}
