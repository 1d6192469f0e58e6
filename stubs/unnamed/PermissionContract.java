// Stand-in for AndroidX's single-permission request contract (ActivityResultContracts.RequestPermission) under the
// app's name; written like the tree's RequestMultiplePermissionsContract, for one permission and a Boolean result.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class PermissionContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        return InitialState.create(new String[]{(String) input});
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        if (resultCode != -1 || intent == null) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null) {
            return Boolean.FALSE;
        }
        for (int result : grantResults) {
            if (result == 0) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // A permission already held resolves at once, without a launch.
        if (PermissionUtil.checkPermission(context, (String) input) == 0) {
            return new ActivityResultContract.SynchronousResult(Boolean.TRUE, null);
        }
        return null;
    }
}
