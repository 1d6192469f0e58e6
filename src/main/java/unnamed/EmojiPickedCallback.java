// Split out of ResultCallback (a merged callback class; case 19) for its caller ExpandableSheetFragment.onCreateView.
package unnamed;

import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.Intrinsics;

/** Hands the picked emoji to the place-search view model and closes the picker sheet. */
public final class EmojiPickedCallback implements EmojiSelectionCallback {
    public final Object target;

    public EmojiPickedCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        PlaceSearchViewModel viewModel = null;
                SelectedItem selectedItem = (SelectedItem) obj;
                selectedItem.getClass();
                ExpandableSheetFragment fragment = (ExpandableSheetFragment) this.target;
                PlaceSearchViewModel aj = fragment.viewModel;
                // An uninitialized viewModel throws here, so viewModel is non-null below.
                if (aj == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                } else {
                    viewModel = aj;
                }
                Object value = selectedItem.value;
                viewModel.updateSelection(new UserEmojiUpdate(value));
                ((DialogFragment) fragment).dismiss();
                return;
    }
}
