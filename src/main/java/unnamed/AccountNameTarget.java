// Written from its caller AccountUnblockSuspendLambda (DispatchingSuspendLambda's default case: the account's email is set,
// then input is unblocked). What setting the
// account does is not in the tree.
package unnamed;

public class AccountNameTarget {
    public void setAccount(String email) {
        throw new UnsupportedOperationException("body absent");
    }
}
