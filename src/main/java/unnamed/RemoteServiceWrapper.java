// Written from its caller RemoteServiceConnectTask (DispatchTask's default case, absent from the tree; the merged name
// LogBuilder): the wrapper of a connected service's binder, which may fail with a RemoteException. How it talks to the
// service is not in the tree, so it keeps the binder.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class RemoteServiceWrapper {
    public final IBinder binder;

    public RemoteServiceWrapper(IBinder binder) throws RemoteException {
        this.binder = binder;
    }
}
