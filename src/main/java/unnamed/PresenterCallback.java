// Written from its caller (AccountSelectionPresenter, case 2: the add-accounts request's result) and its twin, the older
// MainActivity's add-account result (request code 1), which goes on whatever the result code, as the settings screen
// gives no useful result: the presenter reloads the device's accounts.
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
        ((AccountSelectionPresenter) this.target).retry();
    }
}
