// Stand-in for the Places autocomplete widget's search-field watcher (BaseAutocompleteImplFragment builds it with case 6 of a
// watcher): how it hands the typed text on is not in the tree, so its callbacks are body absent.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class QueryTextWatcher implements TextWatcher {
    private final int caseId;
    public final Object target;

    public QueryTextWatcher(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void afterTextChanged(Editable s) {
        throw new UnsupportedOperationException("body absent");
    }
}
