// Written from its callers (absent from the tree): the check AuthorityChannelFactory makes before it starts a call.
// What it checks is not in the tree.
package unnamed;

public final class CallChecks {
    private CallChecks() {
    }

    public static void verify() {
        throw new UnsupportedOperationException("body absent");
    }
}
