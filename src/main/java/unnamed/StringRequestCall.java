// Split out of RpcDispatcher (a merged remote-call class; default case). Nothing in the tree builds this case.
package unnamed;

import android.os.RemoteException;

public final class StringRequestCall implements RemoteCall2 {
    public final Object target;

    public StringRequestCall(Object target) {
        this.target = target;
    }

    @Override
    public final void execute(Object client, Object callback) throws RemoteException {
            {
                ServiceClient impl = (StringRequestClient) client;
                int apiVersion = StringRequestApi.clientVersion;
                // The default case handles every index not listed above, with the target taken as
                // a String request.
                ResultCallbackStub resultCallback = new ResultCallbackStub((ActivityControlsCallbacks) callback, 2, null);
                ((StringRequestService) impl.getService()).sendRequest(resultCallback, (String) this.target);
            }
    }
}
