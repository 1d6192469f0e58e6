/*
 * On each result, passes the Status with Boolean.TRUE to CallbackUtil.completeWithStatus for the
 * stored completer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class TrueStatusListener extends ResultCallbacks {
    
    /**
     * Final, so it is set once by the constructor.
     */
    final ActivityControlsCallbacks completer;
    
    @Override
    public final void onResult(Status status) {
        CallbackUtil.completeWithStatus(status, Boolean.TRUE, completer);
    }
    
    public TrueStatusListener(ActivityControlsCallbacks completer) {
        super();
        this.completer = completer;
    }
}
