// Written from its caller RemoteServiceConnectTask (DispatchTask's default case, absent from the tree): the binding of a
// remote service: the wrapped service, its state (2 once connected), and what it does on connection or failure, which is
// not in the tree.
package unnamed;

public class RemoteServiceBinder {
    public RemoteServiceWrapper service;
    public int state;

    public void onConnected() {
        throw new UnsupportedOperationException("body absent");
    }

    public void fail(String error) {
        throw new UnsupportedOperationException("body absent");
    }
}
