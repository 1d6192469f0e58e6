package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingResponse;

/**
 * Stand-in for the Play services start-finder-advertising callback binder base, under the name the app
 * calls it: the result method the app's callback overrides to complete its task.
 */
public class StartAdvertisingCallbackBase extends BinderStub {
    public StartAdvertisingCallbackBase() {
        super();
    }

    public void onResult(Status status, StartFinderAdvertisingResponse response) {
    }
}
