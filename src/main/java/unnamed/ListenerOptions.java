// Written from its caller AccountChangeListenerTask (CoroutineTask4 case 4): the options a listener is registered with,
// the profile loader's account and a mode (1 there). Nothing in the tree reads them.
package unnamed;

public final class ListenerOptions {
    public final Object account;
    public final int mode;

    public ListenerOptions(Object account, int mode) {
        this.account = account;
        this.mode = mode;
    }
}
