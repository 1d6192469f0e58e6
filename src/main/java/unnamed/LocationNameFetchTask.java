// Split out of SuspendTask3 (a merged suspend-lambda class; case 0); nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A two-argument suspend lambda that looks up the address of a geofence's coordinates through the
 * builder's device source and returns whatever the awaited future yields.
 */
public final class LocationNameFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object L$0;
    final Object L$1;
    int label;

    public LocationNameFetchTask(LbrNotificationBuilder lbrNotificationBuilder, GeoFence geoFence, Continuation continuation) {
        super(2, continuation);
        this.L$0 = lbrNotificationBuilder;
        this.L$1 = geoFence;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
                obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.label;
                // On resume, a failed future arrives here as a failure result and is rethrown
                // before any other step.
                ResultKt.throwOnFailure(obj);
                if (i == 0) {
                    Object obj4 = this.L$0;
                    Object obj5 = this.L$1;
                    GeoFence geoFence = (GeoFence) obj5;
                    double d = geoFence.latitude;
                    double d2 = geoFence.longitude;
                    ListenableFuture fetchLocationName = ((LbrNotificationBuilder) obj4).getDeviceSource().getAddressAsync(d, d2);
                    // The label is set before awaiting, so a resumed call skips the lookup and
                    // returns the delivered value at the final return.
                    this.label = 1;
                    obj = CoroutineAwaiter.await(fetchLocationName, this);
                    // A suspension marker from await is handed back to the caller. Otherwise the
                    // future was already done and its value is returned at once.
                    if (obj == obj2) {
                        return obj2;
                    }
                }
                return obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never stored. A fresh instance from create runs the
        // body with the same builder and geofence.
        return ((LocationNameFetchTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
                Object obj2 = this.L$0;
                Object obj3 = this.L$1;
                return new LocationNameFetchTask((LbrNotificationBuilder) obj2, (GeoFence) obj3, continuation);
    }
}
