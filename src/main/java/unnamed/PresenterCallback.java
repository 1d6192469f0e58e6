// Written from its caller (AccountSelectionPresenter, case 2: the add-accounts request's result). What it
// does with the result is not in the tree.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class PresenterCallback implements ActivityResultCallback {
    private final int caseId;
    public final Object target;

    public PresenterCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
