// Written from its caller TextFieldFormViewModel.onPredictionSelected (case 18 of SuspendLambdaTasks, a merged class absent
// from the tree): the chosen prediction's place is fetched by its id, and the typed address is selected with its position.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

/** Coroutine the location form's view model launches when a suggested place is chosen. */
public final class PredictionSelectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final TextFieldFormViewModel viewModel;
    final AutocompletePrediction prediction;
    final String address;
    int label;

    public PredictionSelectTask(TextFieldFormViewModel viewModel, AutocompletePrediction prediction, String address, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.prediction = prediction;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PredictionSelectTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PredictionSelectTask(this.viewModel, this.prediction, this.address, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            result = viewModel.repository.fetchPlace(prediction.c(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A place without its name, address or position selects nothing.
        if (result != null) {
            PlaceDetails place = (PlaceDetails) result;
            viewModel.selectedItemState.setValue(new SelectedLocation(this.address, place.latLng.latitude, place.latLng.longitude));
        }
        return Unit.INSTANCE;
    }
}
