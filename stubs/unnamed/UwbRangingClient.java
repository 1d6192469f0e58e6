package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/** Stand-in for Play services' nearby UWB client (a GmsClient), under the name the app calls it; it never connects on this host. */
public class UwbRangingClient extends GmsClient {
    public UwbRangingClient(Context context, Looper looper, Object settings, Object connectionListener, Object failedListener) {
        super(context, looper, 0, settings, connectionListener, failedListener);
    }

    public IInterface getProxy() {
        return (IInterface) getService();
    }
}
