/*
 * Receives an app-restriction reply and passes its Status and payload to
 * GoogleAuthApiClient.deliverResultWithRecovery, which completes the stored callback with either
 * the result or an exception.
 */
package unnamed;

import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.common.api.Status;

final class AppRestrictionCallback extends ApiCallbackBase {
    final ActivityControlsCallbacks callback;

    public AppRestrictionCallback(ActivityControlsCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onAppRestrictions(Status status, AppRestriction appRestriction) {
        GoogleAuthApiClient.deliverResultWithRecovery(status, appRestriction, callback);
    }
}
