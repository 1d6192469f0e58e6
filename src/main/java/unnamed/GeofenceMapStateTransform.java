// Split out of MapLocationContinuation (a merged flow-lambda class; case 4) for its caller GeofenceRadiusViewModel (the screen state).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.maps.model.LatLng;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

/** Maps a location result to the map state flow, or to the matching location error state. */
public final class GeofenceMapStateTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 before the handoff, so a resume after suspension returns Unit
     * and builds no second flow.
     */
    int label;
    Object value;
    private Object collector;
    final Object owner;

    public GeofenceMapStateTransform(Continuation continuation, GeofenceRadiusViewModel viewModel) {
        super(3, continuation);
        this.owner = viewModel;
    }

    /**
     * Creates a new instance for each upstream value, bound to the same view model and the
     * caller's continuation. The collector and the value go on the copy, not on the receiver.
     */
    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
                GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                GeofenceMapStateTransform lambda = new GeofenceMapStateTransform(((Continuation) continuation), viewModel);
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
                    // The field read here holds either the location or a failure. The branch below
                    // treats it as a LatLng only when no Throwable comes back for it.
                    Object result = ((xdw) this.value).a;
                    Throwable error = xdw.a(result);
                    Flow flow2 = null;
                    if (error == null) {
                        LatLng latLng = (LatLng) result;
                        GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                        SuspendLambdaHost host = new SuspendLambdaHost(latLng, null, 2);
                        Flow radiusUpdates = viewModel.radiusState;
                        // On success the output is not a single state: the point is combined with
                        // the view model's radiusState, and that combination is passed on with
                        // mapState and a RadiusStateTransform.
                        FlowCombiner combine = new FlowCombiner(host, radiusUpdates, 4);
                        RadiusStateTransform radiusState = new RadiusStateTransform(viewModel, null);
                        MutableStateFlow mapState = viewModel.mapState;
                        flow2 = new CombinedFlow((Flow) combine, (Object) mapState, (Object) radiusState, 3);
                    }
                    else {
                        LocationScreenState state;
                        // The checks run in this order. Unavailable maps to the singleton state.
                        // Disabled maps to a state that carries placesRepository.isEnabled() as
                        // read at this moment. Any other Throwable is kept inside a
                        // LocationErrorState, and GeofencePickerStateCollector shows a message for
                        // that only when it is a ReportableFailure.
                        if (error instanceof LocationUnavailableException) {
                            state = LocationUnavailableState.INSTANCE;
                        }
                        else {
                            if (error instanceof LocationDisabledException) {
                                state = new LocationDisabledState(((GeofenceRadiusViewModel) this.owner).placesRepository.isEnabled());
                            }
                            else {
                                state = new LocationErrorState(error);
                            }

                        }

                        // An error state is wrapped with the same adapter kind (12) that
                        // GeofenceLocationSourceTransform uses for an explicit LatLng.
                        flow2 = new SuspendFunctionAdapter(state, 12);
                    }

                    this.label = 1;
                    // When the handoff suspends, the marker is returned upward. Since label is
                    // already 1, the resumed call just returns Unit.
                    if (xit.ar(collector, flow2, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
    }
}
