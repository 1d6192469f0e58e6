// Written from its caller EnabledUnverifiedPredicate (FilterPredicate case 7, absent from the tree): holds an account
// message (Account2, the message with the enabled and verified flags the predicate reads).
package unnamed;

public final class AccountWrapper {
    public final Account2 account;

    public AccountWrapper(Account2 account) {
        this.account = account;
    }
}
