package unnamed;

import android.app.Activity;
import android.content.IntentSender;
import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException, under the name the app calls it: a failure the user can resolve. */
public class AuthStatusException extends StatusResult {
    public AuthStatusException(Status status) {
        super(status);
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        status.startResolutionForResult(activity, requestCode);
    }

    /** The intent that resolves the failure: the status's pending intent. */
    public android.app.PendingIntent getResolution() {
        return status.i;
    }
}
