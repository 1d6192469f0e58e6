// Split out of SuspendTask3 (a merged suspend-lambda class; case 9) for its caller LoadAlertItemsCoroutine.
package unnamed;

import android.content.Context;
import android.location.Location;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Turns a device Location into a new location alert. It copies the latitude and longitude into a
 * LatLng, builds a placeholder title from string resources, and suspends on the view model's
 * createAlert. It is a one-step coroutine state machine: label 0 does the work, and a resume with
 * label set returns the value passed in. create and invoke make a fresh copy holding the same view
 * model and location.
 */
public final class AlertFromLocationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public AlertFromLocationTask(ModifyLocationAlertViewModel modifyLocationAlertViewModel, Location location, Continuation continuation) {
        super(2, continuation);
        this.L$1 = modifyLocationAlertViewModel;
        this.L$0 = location;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i10 = this.label;
                ResultKt.throwOnFailure(obj);
                // On a resume after createAlert suspended, label is 1 and obj is createAlert's
                // result, which becomes this task's result unchanged.
                if (i10 != 0) {
                    return obj;
                }
                Object obj22 = this.L$1;
                Location location = (Location) this.L$0;
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                ModifyLocationAlertViewModel modifyLocationAlertViewModel = (ModifyLocationAlertViewModel) obj22;
                Context context = modifyLocationAlertViewModel.context;
                // New alerts made from a raw location get a generic title built from a placeholder
                // string, not a real place name.
                String string = context.getString(R.string.geofence_based_placeholder_alert_title, context.getString(R.string.place_point_of_interest));
                // Fails fast with a NullPointerException if getString returned null, before the
                // alert is created.
                string.getClass();
                // Label is set before the call so that a resume after suspension takes the early
                // return instead of creating a second alert.
                this.label = 1;
                obj = modifyLocationAlertViewModel.createAlert(latLng, string, this);
                if (obj == obj2) {
                    return obj2;
                }
                return obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new copy made by create, starting it with Unit, so no label state
        // carries over between calls.
        return ((AlertFromLocationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj20 = this.L$1;
                Object obj21 = this.L$0;
                return new AlertFromLocationTask((ModifyLocationAlertViewModel) obj20, (Location) obj21, continuation);
    }
}
