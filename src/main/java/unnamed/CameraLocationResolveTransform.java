// Split out of MapLocationContinuation (a merged flow-lambda class; case 2) for its caller GeofenceRadiusViewModel (camera target to resolved location).
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.location.Address;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/** Emits the camera target as a pending location, then again with its reverse-geocoded address line. */
public final class CameraLocationResolveTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 is a fresh start, 1 is after the pending emit, 2 is
     * after the address lookup, and 3 is after the final emit.
     */
    int label;
    /**
     * Holds the incoming CameraPosition at label 0 and its target LatLng at every later label, so
     * each resume branch casts it to LatLng.
     */
    Object value;
    private Object collector;
    final Object owner;

    public CameraLocationResolveTransform(GeofenceRadiusViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.owner = viewModel;
    }

    /**
     * Each call builds a new instance that carries its own collector and camera position, so
     * separate emissions never share the fields that are saved across suspensions.
     */
    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
                GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                CameraLocationResolveTransform lambda = new CameraLocationResolveTransform(viewModel, ((Continuation) continuation));
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = ((CameraPosition) input);
                return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
                // Emits the camera target first, then again with its reverse-geocoded address line.
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each resume branch restores the target and the collector from fields, because
                // local variables do not survive a suspension.
                int label = this.label;
                LatLng latLng;
                Object collector;
                if (label != 0) {
                    // Resuming after the pending emit: the target and collector are restored, then
                    // control falls through to start the address lookup below.
                    if (label == 1) {
                        latLng = (LatLng) this.value;
                        collector = (FlowCollector) this.collector;
                        xdi.c(object);
                    }
                    else {
                        // Resuming after the lookup: object is its result, an Optional2 whose f()
                        // gives the Address or null.
                        if (label == 2) {
                            latLng = (LatLng) this.value;
                            collector = this.collector;
                            xdi.c(object);
                            object.getClass();
                            Optional2 optional = (Optional2) object;
                            latLng.getClass();
                            // An empty result gives a ResolvedLocation with a null address line.
                            // Otherwise the line is getAddressLine(0), the address's first line.
                            Address address = (Address) optional.f();
                            String s = null;
                            if (address != null) {
                                s = address.getAddressLine(0);
                            }

                            ResolvedLocation resolved = new ResolvedLocation(latLng, s);
                            // The fields are cleared before the last emit, so a finished coroutine
                            // keeps no reference to the collector or the position.
                            this.collector = null;
                            this.value = null;
                            this.label = 3;
                            if (((FlowCollector) collector).emit(resolved, this) == suspended) {
                                return suspended;
                            }
                            return Unit.INSTANCE;
                        }

                        // Any other label, such as 3 after the final emit, has nothing left to do
                        // and completes with Unit.
                        xdi.c(object);
                        return Unit.INSTANCE;
                    }
                }
                else {
                    xdi.c(object);
                    collector = (FlowCollector) this.collector;
                    // For a camera target at (lat, lng), the first emission is
                    // PendingLocation(lat, lng). requireNonNull throws NullPointerException if the
                    // position has no target.
                    latLng = ((CameraPosition) this.value).target;
                    PendingLocation pending = new PendingLocation(Objects.requireNonNull(latLng));
                    // The CameraPosition is replaced by its LatLng, so a resume at label 1 reads
                    // the type that branch expects.
                    this.value = latLng;
                    this.label = 1;
                    if (((FlowCollector) collector).emit(pending, this) == suspended) {
                        return suspended;
                    }
                }

                GeofenceRadiusViewModel viewModel = (GeofenceRadiusViewModel) this.owner;
                // The lookup is keyed by the target's latitude and longitude. The collector and
                // LatLng are stored and label is set to 2 before the await, so a suspended call
                // resumes in the label 2 branch.
                spl future = rkj.d(viewModel.mapConfig.getAddressAsync(latLng.latitude, latLng.longitude));
                this.collector = collector;
                this.value = latLng;
                this.label = 2;
                object = xjg.I(future, this);
                if (object == suspended) {
                    return suspended;
                }

                // Reached only when the await returned its value without suspending; it repeats
                // the label 2 steps inline.
                object.getClass();
                Optional2 optional2 = (Optional2) object;
                latLng.getClass();
                Address address2 = (Address) optional2.f();
                String s2 = (String) null;
                if (address2 != null) {
                    s2 = address2.getAddressLine(0);
                }

                ResolvedLocation resolved = new ResolvedLocation(latLng, s2);
                this.collector = null;
                this.value = null;
                this.label = 3;
                if (((FlowCollector) collector).emit(resolved, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
    }
}
