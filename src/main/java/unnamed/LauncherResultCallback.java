// Written from its caller (DeviceEditFragment.onCreate, cases 15-17): the results of the image picker, the camera
// and the camera permission request. What it does with each result is not in the tree.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class LauncherResultCallback implements ActivityResultCallback {
    private final int caseId;
    public final Object target;

    public LauncherResultCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
