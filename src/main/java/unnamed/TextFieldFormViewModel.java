/*
 * ViewModel behind a two-field text form, set up from a TextFormConfig read from saved state. Each
 * field is a MutableStateFlow, along with the chosen location and a list held in placeIdState.
 * Repository flows are combined with these into isSearching, hasConflict and canSubmit, each
 * shared in the viewModelScope. onQueryChanged and onPredictionSelected update the second field
 * and the selection. submitResult checks the same save rule that canSubmit derives, using the
 * current values. If the check passes, it emits a SaveSuccess carrying a Bundle through
 * resultFlow.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import android.os.Bundle;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$NewItemConfig;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TextFieldFormViewModel extends ViewModel {
    public final TextFormConfig config;
    public final SharedFlow resultFlow;
    public final StateFlow placeIdFlow;
    private final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final PlacesRepository repository;
    private final MemoryRepository resourceProvider;
    public final ValueHolder2 locationSource;
    public final MutableSharedFlow resultEvents;
    public final LoggerFactory logger;
    public final MutableStateFlow fieldOneState;
    public final MutableStateFlow fieldTwoState;
    public final MutableStateFlow placeIdState;
    public final MutableStateFlow selectedItemState;
    public final StateFlow canSubmit;
    public final StateFlow isSearching;
    public final StateFlow hasConflict;

    public TextFieldFormViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle,
                                  PlacesRepository repository,
                                  ValueHolder2 locationSource,
                                  MemoryRepository resourceProvider) {
        super();

        // getClass() throws NullPointerException when a dependency is null, so the constructor
        // fails before any state is built.
        savedStateHandle.getClass();
        repository.getClass();
        locationSource.getClass();
        resourceProvider.getClass();

        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.locationSource = locationSource;
        this.resourceProvider = resourceProvider;

        // The config must already be in the SavedStateHandle under "config". Without it the
        // ViewModel cannot be created.
        TextFormConfig config = (TextFormConfig) savedStateHandle.get("config");
        if (config == null) {
            throw new IllegalStateException("TextFormConfig must be provided");
        }
        this.config = config;

        // No replay and one buffered slot. tryEmit returns false when that slot is full, and an
        // emission made while nobody is collecting is not kept for later collectors.
        this.resultEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.resultFlow = FlowKt.asSharedFlow(resultEvents);
        this.logger = LoggerFactory.create("com/google/android/apps/adm/memory/ui/textform/TextFieldFormViewModel");

        // Both fields start from the config's texts, so an edit form opens with its existing
        // values.
        this.fieldOneState = StateFlowFactory2.create(config.primaryText());

        this.fieldTwoState = StateFlowFactory2.create(config.secondaryText());

        // Starts as an empty list. onPredictionSelected resets it to empty each time a prediction
        // is picked.
        this.placeIdState = StateFlowFactory2.create(EmptyList.INSTANCE);
        this.placeIdFlow = placeIdState;

        String initialField2 = config.secondaryText();
        MutableStateFlow selectedFlow;
        // A blank or null initial second text gives no selection. Any other text is wrapped in a
        // SelectedLocation with its other two arguments null, so an edit form opening with an
        // address already counts as selected.
        if (true == Intrinsics.isBlank(initialField2)) {
            initialField2 = null;
        }
        if (initialField2 == null) {
            selectedFlow = StateFlowFactory2.create(null);
        } else {
            selectedFlow = StateFlowFactory2.create(new SelectedLocation(initialField2, null, null));
        }
        this.selectedItemState = selectedFlow;

        StateFlow searchingFlow;
        // Only new-item and edit-location configs derive this flag from the first field and a
        // repository flow. Every other config keeps it false.
        if (config instanceof TextFormConfig$NewItemConfig) {
            Flow newItemSource = resourceProvider.getMemoriesFlow();
            NewItemNameConflictCheck mapper = new NewItemNameConflictCheck((Continuation) null);
            Flow mapped = new CombinedFlow((Flow) fieldOneState, (Object) newItemSource, (Object) mapper, 3);
            // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for 5 seconds after
            // the last collector leaves and never clears the last value. The value is false until
            // the first emission.
            searchingFlow = CoroutineUtils.stateIn(mapped,
                    ViewModelScopeKt.getViewModelScope(this),
                    SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                    Boolean.FALSE);
        } else if (config instanceof TextFormConfig$EditLocationConfig) {
            Flow locationSource1 = resourceProvider.getSavedPlacesFlow();
            LocationNameConflictCheck mapper = new LocationNameConflictCheck(this, null);
            Flow mapped = new CombinedFlow((Flow) fieldOneState, (Object) locationSource1, (Object) mapper, 3);
            searchingFlow = CoroutineUtils.stateIn(mapped,
                    ViewModelScopeKt.getViewModelScope(this),
                    SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                    Boolean.FALSE);
        } else {
            searchingFlow = StateFlowFactory2.create(Boolean.FALSE);
        }
        this.isSearching = searchingFlow;

        StateFlow hasConflictFlow;
        // Only edit-location forms check the second field and the selection against saved places.
        // Other forms have no conflict.
        if (config instanceof TextFormConfig$EditLocationConfig) {
            Flow conflictSource = resourceProvider.getSavedPlacesFlow();
            LocationAddressConflictCheck conflictMapper = new LocationAddressConflictCheck(this, null);
            Flow combined = CoroutineUtils.combine(fieldTwoState, selectedItemState, conflictSource, conflictMapper);
            hasConflictFlow = CoroutineUtils.stateIn(combined,
                    ViewModelScopeKt.getViewModelScope(this),
                    SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                    Boolean.FALSE);
        } else {
            hasConflictFlow = StateFlowFactory2.create(Boolean.FALSE);
        }
        this.hasConflict = hasConflictFlow;

        // Inputs are the first field, the second field, the selection, isSearching and
        // hasConflict, in that order, matching the slots SaveEnabledCombiner reads.
        Flow combinedFlow = CoroutineUtils.combine(fieldOneState, fieldTwoState, selectedItemState, isSearching, hasConflictFlow, new SaveEnabledCombiner(this, null));
        this.canSubmit = CoroutineUtils.stateIn(combinedFlow, ViewModelScopeKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);

        // The background task starts only for location configs, and it is tied to viewModelScope,
        // so it ends when the ViewModel is cleared.
        if (config.isLocation()) {
            TextFieldFormLambda lambda = new TextFieldFormLambda(this, null);
            CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, lambda, 3);
        }
    }

    public final void onQueryChanged(String query) {
        query.getClass();

        SelectedLocation current = (SelectedLocation) selectedItemState.getValue();
        String currentAddress = current != null ? current.address : null;
        // Any text that differs from the selected address drops the selection, so a location form
        // cannot submit until a prediction is chosen again. Retyping exactly the selected address
        // keeps the selection.
        if (!Intrinsics.areEqual(query, currentAddress)) {
            selectedItemState.setValue(null);
        }
        fieldTwoState.setValue(query);
    }

    public final void onPredictionSelected(AutocompletePrediction prediction) {
        prediction.getClass();

        // The second field shows the prediction's text right away, before PredictionSelectTask
        // runs in the background.
        String address = prediction.l().toString();
        fieldTwoState.setValue(address);
        placeIdState.setValue(EmptyList.INSTANCE);

        CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(this), null, 0,
                new PredictionSelectTask(this, prediction, address, null), 3);
    }

    public final void submitResult() {
        SelectedLocation selected = (SelectedLocation) selectedItemState.getValue();

        String field1 = (String) fieldOneState.getValue();
        boolean field1Blank = Intrinsics.isBlank((CharSequence) field1);
        // Same rule as the first check in SaveEnabledCombiner: the first field must be non-blank
        // and isSearching must be false.
        boolean isValid = !field1Blank && !((Boolean) isSearching.getValue()).booleanValue();

        boolean hasError = false;
        TextFormConfig cfg = this.config;

        // For non-location forms, a non-blank second field plus no conflict passes. For location
        // forms the second field must also exactly match the selected address, and with no
        // selection the check fails.
        if (!cfg.isLocation()) {
            boolean fieldTwoNotBlank = !Intrinsics.isBlank((CharSequence) fieldTwoState.getValue());
            if (fieldTwoNotBlank) {
                hasError = !((Boolean) hasConflict.getValue()).booleanValue();
            } else {
                hasError = false;
            }
        } else if (selected != null) {
            boolean f2NotBlank = !Intrinsics.isBlank((CharSequence) fieldTwoState.getValue());
            if (f2NotBlank) {
                boolean f2Equal = Intrinsics.areEqual(fieldTwoState.getValue(), selected.address);
                if (f2Equal) {
                    hasError = !((Boolean) hasConflict.getValue()).booleanValue();
                } else {
                    hasError = false;
                }
            } else {
                hasError = false;
            }
        } else {
            hasError = false;
        }

        // Despite its name, hasError is true when the second-field check passes, so a result is
        // emitted only when both checks pass.
        if (isValid && hasError) {
            Bundle result = new Bundle();
            result.putString("result_field_one", (String) fieldOneState.getValue());
            result.putString("result_field_two", (String) fieldTwoState.getValue());

            if (cfg instanceof TextFormConfig$EditLocationConfig) {
                String placeId = ((TextFormConfig$EditLocationConfig) cfg).placeId;
                // Only edit-location configs carry a place id into the result.
                result.putString("result_place_id", placeId);
            }

            Double lat = selected != null ? selected.latitude : null;
            // Coordinates go into the result only when the selection has both latitude and
            // longitude. The initial selection built from the config has neither.
            if (lat != null) {
                Double lng = selected.longitude;
                if (lng != null) {
                    result.putDouble("result_latitude", selected.latitude.doubleValue());
                    result.putDouble("result_longitude", lng.doubleValue());
                }
            }

            SaveSuccess event = new SaveSuccess(result);
            // tryEmit does not suspend. If the buffer slot is full, this SaveSuccess is dropped.
            resultEvents.tryEmit(event);
        }
    }

    /** The search events LocationFormConfigBlock (CoroutineBlock case 10) collects; what feeds them is not shown, so the
     * field is left unset. */
    public Flow searchEvents;
}
