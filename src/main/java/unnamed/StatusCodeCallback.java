/*
 * Receives an integer status-code reply and passes its Status and the boxed int to
 * GoogleAuthApiClient.deliverResultWithRecovery, which completes the stored callback.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusCodeCallback extends ApiCallbackBase {
    final ActivityControlsCallbacks callback;

    public StatusCodeCallback(ActivityControlsCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onStatusCode(Status status, int statusCode) {
        GoogleAuthApiClient.deliverResultWithRecovery(status, statusCode, callback);
    }
}
