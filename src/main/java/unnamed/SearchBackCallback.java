// Written from its caller (ItemsSearchFragment): back clears the active search. It starts disabled; the fragment
// enables it while a query is shown and clearSearch disables it again (per the fragment's comments).
package unnamed;

import androidx.activity.OnBackPressedCallback;

final class SearchBackCallback extends OnBackPressedCallback {
    private final ItemsSearchFragment fragment;

    SearchBackCallback(ItemsSearchFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        this.fragment.clearSearch();
    }
}
