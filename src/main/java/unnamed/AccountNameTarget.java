// Written from its caller AccountUnblockSuspendLambda (DispatchingSuspendLambda's default case: the account's email is set,
// then input is unblocked). The first commit names it AuthManager, a name that stands for several classes; what setting the
// account does is not in the tree.
package unnamed;

public class AccountNameTarget {
    public void setAccount(String email) {
        throw new UnsupportedOperationException("body absent");
    }
}
