package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for a Play services client class (ServiceApiException), under the name the app calls it. */
public class ServiceApiException {
    public ConnectionResult status;
}
