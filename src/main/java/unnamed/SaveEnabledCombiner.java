/*
 * Combines five form values into the Boolean that decides whether the form can be saved. invoke is
 * called once per combined emission: it copies the five values into a new instance and evaluates
 * them at once through invokeSuspend. In TextFieldFormViewModel the fourth and fifth inputs come
 * from isSearching and hasConflict, so those flows fill isLoading and isSaving.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SaveEnabledCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object text;
    Object secondaryText;
    Object selectedItem;
    boolean isLoading;
    boolean isSaving;
    final TextFieldFormViewModel viewModel;

    public SaveEnabledCombiner(TextFieldFormViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object textValue, Object secondaryValue, Object selectedItemValue, Object isLoadingValue, Object isSavingValue, Object continuationValue) {
        String newText = (String) textValue;
        String newSecondaryText = (String) secondaryValue;
        SelectedLocation newSelectedItem = (SelectedLocation) selectedItemValue;
        boolean newIsLoading = (Boolean) isLoadingValue;
        boolean newIsSaving = (Boolean) isSavingValue;
        Continuation continuation = (Continuation) continuationValue;

        // A new instance per emission keeps each evaluation's values apart from the others.
        SaveEnabledCombiner combiner = new SaveEnabledCombiner(this.viewModel, continuation);
        combiner.text = newText;
        combiner.secondaryText = newSecondaryText;
        combiner.selectedItem = newSelectedItem;
        combiner.isLoading = newIsLoading;
        combiner.isSaving = newIsSaving;

        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        Object capturedText = this.text;
        Object capturedSecondaryText = this.secondaryText;
        Object selectedItem = this.selectedItem;
        boolean loading = this.isLoading;
        boolean saving = this.isSaving;

        // The first field passes only when it is non-blank and isLoading is false.
        boolean textCheck = !Intrinsics.isBlank((CharSequence) capturedText) && !loading;

        boolean secondaryCheck;

        // For location forms the second field must be non-blank and exactly equal to the selected
        // item's address. For example, with a selected address of "1 Main St", text "1 Main St"
        // passes (if isSaving is false), while "1 Main" or no selection fails.
        if (this.viewModel.config.isLocation()) {
            if (selectedItem == null) {
                secondaryCheck = false;
            } else {
                if (!Intrinsics.isBlank((CharSequence) capturedSecondaryText)
                        && Intrinsics.areEqual(capturedSecondaryText, ((SelectedLocation) selectedItem).address)) {
                    secondaryCheck = !saving;
                } else {
                    secondaryCheck = false;
                }
            }
        } else {
            // For other forms a non-blank second field with isSaving false is enough.
            secondaryCheck = (Intrinsics.isBlank((CharSequence) capturedSecondaryText) ^ true) && !saving;
        }

        return Boolean.valueOf(textCheck && secondaryCheck);
    }
}
