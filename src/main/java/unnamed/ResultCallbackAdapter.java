// Written from its caller (NotificationPermissionLauncher.register, case 20): the activity-result callback of the
// notification permission request (PermissionContract's Boolean), handed to the launcher as its granted result.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class ResultCallbackAdapter implements ActivityResultCallback {
    private final int caseId;
    public final Object target;

    public ResultCallbackAdapter(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        ((NotificationPermissionLauncher) target).notifyResult((Boolean) result);
    }
}
