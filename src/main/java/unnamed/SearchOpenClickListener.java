// Split out of ClickHandler (a merged click listener; case 14) for its caller ItemsSearchFragment.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

/**
 * Switches an ItemsSearchFragment into search mode on click: it marks the view model as loading,
 * hides the default content, shows the search bar, focuses the text field, shows the keyboard,
 * expands the bottom sheet and enables the context wrapper.
 */
public final class SearchOpenClickListener implements View.OnClickListener {
    /**
     * Must be an ItemsSearchFragment, since onClick casts it without checking.
     */
    public final Object target;

    public SearchOpenClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        InputMethodManager imm = null;
                Fragment fragment14 = (Fragment) target;
                PlaceSearchViewModel vm14 = ((ItemsSearchFragment) fragment14).getViewModel();
                vm14.setLoading(true);
                View defaultContent = ((ItemsSearchFragment) fragment14).defaultContent;
                if (defaultContent != null) {
                    // 8 is View.GONE. Each view is null-checked, so a missing view is skipped and
                    // the remaining steps still run.
                    defaultContent.setVisibility(8);
                }
                View searchBar = ((ItemsSearchFragment) fragment14).searchBar;
                if (searchBar != null) {
                    // 0 is View.VISIBLE.
                    searchBar.setVisibility(0);
                }
                EditText searchEdit = ((ItemsSearchFragment) fragment14).searchEditText;
                if (searchEdit != null) {
                    searchEdit.requestFocus();
                }
                EditText searchEdit2 = ((ItemsSearchFragment) fragment14).searchEditText;
                // The keyboard is requested only when the text field exists, after focus was
                // requested on it, so typed input goes to that field.
                if (searchEdit2 != null) {
                    imm = ((ItemsSearchFragment) fragment14).inputMethodManager;
                    // Throws when inputMethodManager was never assigned.
                    if (imm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputMethodManager");
                        imm = null;
                    }
                    // A flags value of 0 requests the soft input with no extra options.
                    imm.showSoftInput(searchEdit2, 0);
                }
                ((ItemsSearchFragment) fragment14).expandBottomSheet();
                ((ItemsSearchFragment) fragment14).initContextWrapper().setEnabled(true);
                return;
    }
}
