package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stand-in for a Play services client class (ClientImpl), under the name the app calls it. */
public class ClientImpl {
    public ClientImpl() {
    }

    public ClientImpl(Context arg0, Looper arg1, Object arg2, Object arg3, Object arg4) {
    }
}
