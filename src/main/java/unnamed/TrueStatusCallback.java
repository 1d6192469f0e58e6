/*
 * Completes the stored activity callbacks with the received Status and Boolean.TRUE as the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TrueStatusCallback extends ResultCallbacks {
    final ActivityControlsCallbacks act;

    public TrueStatusCallback(ActivityControlsCallbacks act) {
        super();
        this.act = act;
    }

    @Override
    public final void onResult(Status status) {
        // A null status fails here with NullPointerException.
        status.getClass();
        CallbackUtil.complete(status, Boolean.TRUE, this.act);
    }
}
