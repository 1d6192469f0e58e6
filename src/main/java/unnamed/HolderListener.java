// Written from its caller RemoteHolderCall: the call's binder listener, holding the account data callback it hands the
// service's updates to. How it reads them is not in the tree.
package unnamed;

public final class HolderListener {
    public final AccountDataCallback callback;

    public HolderListener(AccountDataCallback callback) {
        this.callback = callback;
    }
}
