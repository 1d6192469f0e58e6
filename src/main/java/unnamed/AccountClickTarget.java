// Written from its caller ViewContextTypeFunction (ActionDispatcher2's default case: forwards a click on an account's view to
// its listener, then dismisses); the written SheetBuilder is another case of that merged name. Nothing in the tree builds it.
package unnamed;

public final class AccountClickTarget {
    public final AccountRef accountRef;
    public final AccountRefClickListener clickListener;

    public AccountClickTarget(AccountRef accountRef, AccountRefClickListener clickListener) {
        this.accountRef = accountRef;
        this.clickListener = clickListener;
    }
}
