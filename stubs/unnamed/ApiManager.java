package unnamed;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for a Play services client class (ApiManager), under the name the app calls it. */
public class ApiManager {
    public Object client;

    public Object clientKey;

    public boolean connected;

    public Object registry;

    public Object scopes;

    public Object signInData;

    public Object reportFailure(ConnectionResult arg0) {
        return null;
    }

    public Object startConnect() {
        return null;
    }
}
