// Written from its caller (absent from the tree): SharesheetLauncherSuspendLambda (DispatchingSuspendLambda case 17, which nothing
// builds) reads its launcher, the activity result registry a live native share sheet re-registers its result launcher on.
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public final class ResultLauncherHelper {
    public final ActivityResultRegistry launcher;

    public ResultLauncherHelper(ActivityResultRegistry launcher) {
        this.launcher = launcher;
    }
}
