/*
 * Result callback that hands each Status to CallbackUtil.completeWithStatus, along with a null
 * value and the stored completer.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class NullOutcomeListener extends ResultCallbacks {
    
    /**
     * Final, so it is set once by the constructor.
     */
    final ActivityControlsCallbacks completer;
    
    @Override
    public final void onResult(Status status) {
        CallbackUtil.completeWithStatus(status, null, completer);
    }
    
    public NullOutcomeListener(ActivityControlsCallbacks completer) {
        super();
        this.completer = completer;
    }
}
