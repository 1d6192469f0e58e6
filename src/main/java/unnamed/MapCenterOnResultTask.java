// Split out of ContinuationWorker (a merged suspend-lambda class; case 8) for its caller GeofenceRadiusViewModel.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * A single-step coroutine body. It centers the given MainMapState on a LatLng, taken from a
 * Result2, when that result is a success.
 */
public final class MapCenterOnResultTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The unwrapped Result2 value that create() was given. */
    private Object result;
    /**
     * The MainMapState that is centered. create copies it into each new instance.
     */
    final Object owner;

    public MapCenterOnResultTask(MainMapState provider, Continuation completion) {
        super(2, completion);
        owner = provider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
            {
                // The value is unwrapped from scope and rewrapped in a fresh Result2, which create
                // unwraps again into a new instance. That new instance runs the body with Unit, so
                // this instance's result is never changed.
                Object value = ((Result2) scope).value;
                Continuation completion = (Continuation) continuation;
                Continuation copy = create(new Result2(value), completion);
                Unit unit = Unit.INSTANCE;
                return ((MapCenterOnResultTask) copy).invokeSuspend(unit);
            }
    }

    @Override
    public final Object invokeSuspend(Object value) {
            {
                // With Unit passed in, this passes. A failure value handed in instead would be
                // rethrown here.
                ResultKt.throwOnFailure(value);
                Object input = this.result;
                // A non-success value skips centering and still yields Unit. On success the value
                // is cast to LatLng: its a goes in as latitude and its b as longitude, so
                // LatLng(47.0, 8.0) calls centerOn(47.0, 8.0).
                if (Result2.isSuccess(input)) {
                    Object owner = this.owner;
                    LatLng lng = (LatLng) input;
                    double latitude = lng.a;
                    double longitude = lng.b;
                    ((MainMapState) owner).centerOn(latitude, longitude);
                }
                // Nothing suspends, so the body always completes in one call with Unit.
                return Unit.INSTANCE;
            }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MapCenterOnResultTask copy;
            {
                Object owner = this.owner;
                copy = new MapCenterOnResultTask((MainMapState) owner, completion);
                // value must be a Result2, or this throws ClassCastException. Only its inner value
                // is kept.
                copy.result = ((Result2) value).value;
            }
        return copy;
    }
}
