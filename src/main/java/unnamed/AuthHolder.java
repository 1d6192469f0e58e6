// Written from its caller TextFormCollector: what holds the account menu's client auth side channel (a lateinit property the
// caller checks); nothing in the tree sets it.
package unnamed;

public class AuthHolder {
    public Object clientAuthSideChannel;
}
