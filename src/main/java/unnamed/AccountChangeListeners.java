// Written from its caller AccountChangeListenerTask (CoroutineTask4 case 4): the shared registry of account-change
// listeners. How it registers one is not in the tree: body absent.
package unnamed;

public final class AccountChangeListeners {
    public static final AccountChangeListeners instance = new AccountChangeListeners();

    private AccountChangeListeners() {
    }

    public void register(ChangeListener listener, ListenerOptions options) {
        throw new UnsupportedOperationException("body absent");
    }
}
