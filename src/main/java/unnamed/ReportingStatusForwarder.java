/*
 * Hands every Status it gets to the stored callback via CallbackUtil.complete, supplying null as
 * the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ReportingStatusForwarder extends ResultCallbacks {
    final ActivityControlsCallbacks resultCallback;

    public ReportingStatusForwarder(ActivityControlsCallbacks callback) {
        resultCallback = callback;
    }

    @Override
    public final void onResult(Status status) {
        CallbackUtil.complete(status, null, resultCallback);
    }
}
