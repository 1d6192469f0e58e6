package unnamed;

import android.os.IBinder;

/** Stand-in for the Play services nearby UWB IResultListener proxy, under the name the app calls it: the remote listener's binder. */
public class ResultListenerProxy implements IResultListener {
    private final IBinder remote;

    public ResultListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
