/*
 * Completes the stored activity callbacks with the received Status and a null result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback2 extends ResultCallbacks {
    final ActivityControlsCallbacks act;

    public StatusCallback2(ActivityControlsCallbacks act) {
        super();
        this.act = act;
    }

    @Override
    public final void onResult(Status status) {
        // A null status throws here, before completion.
        status.getClass();
        CallbackUtil.complete(status, null, this.act);
    }
}
