// Stand-in for Play services' RemoteCall (the call a request or registration runs on the connected client, completing the callback's task); the app's implementations name its one method execute (LocationListenerRegistration, RpcDispatcher) or dispatch (ServiceCallDispatcher): implement either, each form hands on to the other.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall2 {
    default void execute(Object client, Object callback) throws RemoteException {
        dispatch(client, callback);
    }

    default void dispatch(Object client, Object callback) throws RemoteException {
        execute(client, callback);
    }
}
