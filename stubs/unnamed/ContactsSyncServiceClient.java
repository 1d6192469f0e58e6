package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for a Play services client class (ContactsSyncServiceClient), under the name the app calls it. */
public class ContactsSyncServiceClient {
    public ContactsSyncServiceClient() {
    }

    public ContactsSyncServiceClient(Context arg0, Looper arg1, Object arg2, Object arg3, Object arg4) {
    }
}
