package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for a Play services client class (StatusResult), under the name the app calls it. */
public class StatusResult {
    public StatusResult() {
    }

    public StatusResult(Status arg0) {
    }
}
