package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.findmydevice.spot.OwnersLocationReportResponse;

/**
 * Stand-in for the Play services owners-location-report callback binder base, under the name the app
 * calls it: the result method the app's callback overrides to complete its task.
 */
public class OwnersLocationReportCallbackBase extends BinderStub {
    public OwnersLocationReportCallbackBase() {
        super();
    }

    public void onResult(Status status, OwnersLocationReportResponse response) {
    }
}
