// Stand-in for the Places autocomplete widget's predictions scroll listener (BaseAutocompleteImplFragment); when it
// hides the keyboard is not in the tree (body absent).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class HideKeyboardOnScrollListener extends RecyclerView.OnScrollListener {
    public final BaseAutocompleteImplFragment fragment;

    public HideKeyboardOnScrollListener(BaseAutocompleteImplFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        throw new UnsupportedOperationException("body absent");
    }
}
