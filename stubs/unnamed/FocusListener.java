// Stand-in for the Places autocomplete widget's search-field focus listener (BaseAutocompleteImplFragment builds it with
// case 1); what it does on a focus change is not in the tree (body absent).
package unnamed;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    private final int caseId;

    public FocusListener(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        throw new UnsupportedOperationException("body absent");
    }
}
