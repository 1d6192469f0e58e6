package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionResponse;

/**
 * Stand-in for the Play services interactive-session callbacks binder base, under the name the app calls
 * it: one result method per call, which the app's callbacks override to complete their task.
 */
public class SessionCallbackBase extends BinderStub {
    public SessionCallbackBase() {
        super();
    }

    public void onResult(Status status) {
    }

    public void onResult(Status status, EndInteractiveSessionResponse response) {
    }
}
