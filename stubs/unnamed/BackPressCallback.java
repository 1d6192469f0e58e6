// Stand-in for the Places autocomplete widget's back handler (BaseAutocompleteImplFragment registers it on the host's
// back dispatcher); what a back press does there is not in the tree (body absent).
package unnamed;

import androidx.activity.OnBackPressedCallback;
import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class BackPressCallback extends OnBackPressedCallback {
    public final BaseAutocompleteImplFragment fragment;

    public BackPressCallback(BaseAutocompleteImplFragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException("body absent");
    }
}
