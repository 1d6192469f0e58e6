package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for a Play services client class (AuthStatusException), under the name the app calls it. */
public class AuthStatusException {
    public AuthStatusException() {
    }

    public AuthStatusException(Status arg0) {
    }
}
