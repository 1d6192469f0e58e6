// Split out of RpcDispatcher (a merged remote-call class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.os.RemoteException;

public final class UwbRunnableCall implements RemoteCall2 {
    public final Object target;

    public UwbRunnableCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                UwbRangingClient uwbClient = (UwbRangingClient) client;
                Runnable operation = (Runnable) this.target;
                // This case makes no remote call. It runs the target locally and then completes
                // the callback with null. If run throws, the callback is left uncompleted.
                operation.run();
                ActivityControlsCallbacks completionCallback = (ActivityControlsCallbacks) callback;
                completionCallback.trySetResult(null);
            }
    }
}
