// Written from its caller (absent from the tree): the place search field's watcher (PlaceSearchFragment builds it as the merged
// SearchTextWatcher's case 2). The typed text becomes the view model's queryState, which nothing else writes and whose debounced
// value drives the search; the first search is logged once (searchInitiatedLogged is saved and restored by the fragment).
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class PlaceSearchTextWatcher implements TextWatcher {
    private final PlaceSearchFragment fragment;

    public PlaceSearchTextWatcher(PlaceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String query = s.toString();
        fragment.getViewModel().queryState.setValue(query);
        if (!fragment.searchInitiatedLogged && !query.isEmpty()) {
            fragment.searchInitiatedLogged = true;
            fragment.getClearcutLogger().logEvent(ActionLogEvent.LOCATION_ALERT_PLACE_SEARCH_INITIATED, Absent.a);
        }
    }
}
