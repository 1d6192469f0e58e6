package unnamed;

import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the Play services account-service callbacks binder base, under the name the app calls
 * it: one result method per call, which the app's callbacks override to complete their task.
 */
public class ApiCallbackBase extends BinderStub {
    public ApiCallbackBase() {
        super();
    }

    public void onAppRestrictions(Status status, AppRestriction appRestriction) {
    }

    public void onStatusCode(Status status, int statusCode) {
    }
}
