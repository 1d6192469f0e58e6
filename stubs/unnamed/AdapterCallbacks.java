// Stand-in for the Places autocomplete widget's row callbacks (BaseAutocompleteImplFragment hands itself to the
// predictions adapter through it).
package unnamed;

import com.google.android.libraries.places.widget.internal.autocomplete.ui.BaseAutocompleteImplFragment;

public final class AdapterCallbacks {
    public final BaseAutocompleteImplFragment fragment;

    public AdapterCallbacks(BaseAutocompleteImplFragment fragment) {
        this.fragment = fragment;
    }
}
