// Split out of ContinuationWorker (a merged coroutine-block class; case 20): for each share detail view state,
// records whether the current share has a location (GaiaShareDetailViewModel's mapStateFlow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class LocationAvailabilityWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Holds the argument passed to create(): the view state this block works on. */
    private Object result;
    final Object owner;

    public LocationAvailabilityWorker(GaiaShareDetailViewModel viewModel, Continuation completion) {
        super(2, completion);
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = create((ShareDetailViewState) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((LocationAvailabilityWorker) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean flag = true;
        ResultKt.throwOnFailure(value);
        // Location availability is true only when the current share has a location. It is
        // written both to the live value and to the saved state under
        // "locationAvailableKey", so it can be restored.
        boolean hasLocation = ((ShareDetailViewState) this.result).currentShare.location == null ? false : flag;
        Object owner = this.owner;
        Boolean available = hasLocation;
        GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) owner;
        viewModel.locationAvailable.setValue(available);
        viewModel.savedState.set("locationAvailableKey", available);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Object owner = this.owner;
        LocationAvailabilityWorker copy2 = new LocationAvailabilityWorker((GaiaShareDetailViewModel) owner, completion);
        copy2.result = value;
        return copy2;
    }
}
