// Split out of MapLocationContinuation (a merged flow-lambda class; case 3) for its caller GeofenceRadiusViewModel (the location source).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Pair;
import kotlin.Unit;

/** Picks the location flow: an explicit LatLng, a lookup of the given text, or the current location. */
public final class GeofenceLocationSourceTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Starts at 0. It is set to 1 just before the handoff, so a resumed invokeSuspend skips the
     * branch and returns Unit without choosing a flow again.
     */
    int label;
    Object value;
    private Object collector;
    final Object owner;

    public GeofenceLocationSourceTransform(Continuation continuation, GeofenceRadiusViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    /**
     * Each call builds a fresh instance bound to the same view model and the caller's
     * continuation, puts the collector and the input on that copy, and runs it at once. The
     * receiver is never changed, so one instance can serve every upstream value.
     */
    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
                GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                GeofenceLocationSourceTransform lambda = new GeofenceLocationSourceTransform(((Continuation) continuation), viewModel);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    // The input is a Pair of a nullable LatLng and a nullable text, and the first
                    // non-null part wins. For example, Pair(point, "Main St") uses the point and
                    // ignores the text, while Pair(null, "Main St") starts a lookup of that text.
                    Pair pair = (Pair) this.value;
                    LatLng latLng = (LatLng) pair.getFirst();
                    String s = (String) pair.getSecond();
                    Flow flow;
                    if (latLng != null) {
                        xdw result = new xdw(latLng);
                        flow = new SuspendFunctionAdapter(result, 12);
                    }
                    else if (s != null) {
                        GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                        // The lookup step gets the view model and the text, and FlowKt.flow wraps
                        // it. The step therefore runs only when the resulting flow is collected.
                        PlaceLocationFetchStep step = new PlaceLocationFetchStep(viewModel, s, null);
                        flow = FlowKt.flow(step);
                    }
                    else {
                        // Used only when both parts of the pair are null.
                        flow = ((GeofenceRadiusViewModel) this.owner).currentLocation;
                    }

                    this.label = 1;
                    // When the handoff returns COROUTINE_SUSPENDED, that marker is passed up so
                    // the caller suspends too. Otherwise the lambda finishes with Unit.
                    if (xit.ar(collector, flow, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
    }
}
