// Written from its callers (absent from the tree): the action TextFieldFormLambda runs on the latest debounced value of
// the form's second field (new FormFieldLambda(viewModel, null, 16)): the typed address's predictions, asked of the
// repository's Places client, become the form's suggestions (placeIdState, read as AutocompletePrediction rows); a blank
// address, or the address of the picked place, has none.
package unnamed;

import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.api.net.kotlin.PlacesClientExtensionsKt;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final TextFieldFormViewModel viewModel;
    final int caseId;
    Object value;
    int label;

    public FormFieldLambda(TextFieldFormViewModel viewModel, Continuation continuation, int caseId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FormFieldLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FormFieldLambda lambda = new FormFieldLambda(this.viewModel, completion, this.caseId);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            String query = (String) this.value;
            SelectedLocation selected = (SelectedLocation) viewModel.selectedItemState.getValue();
            if (Intrinsics.isBlank(query) || (selected != null && query.equals(selected.address))) {
                viewModel.placeIdState.setValue(EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            PlacesRepository repository = viewModel.repository;
            this.label = 1;
            result = PlacesClientExtensionsKt.awaitFindAutocompletePredictions((PlacesClient) repository.helpConfigProvider, builder -> {
                builder.query = query;
                builder.sessionToken = ((AutocompleteSessionHolder) repository.activityContext).getSessionToken();
                return kotlin.Unit.INSTANCE;
            }, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        viewModel.placeIdState.setValue(((FindAutocompletePredictionsResponse) result).autocompletePredictions);
        return kotlin.Unit.INSTANCE;
    }
}
