package unnamed;

import android.accounts.Account;

/** Stand-in for a Play services client class (LocationRequestOperation), under the name the app calls it. */
public class LocationRequestOperation {
    public LocationRequestOperation() {
    }

    public LocationRequestOperation(Object arg0, Object arg1, int arg2) {
    }

    public LocationRequestOperation(Account arg0, Object arg1, int arg2, Object arg3) {
    }
}
