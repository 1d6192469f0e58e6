// Written from its callers (absent from the tree): InAppReachCardsPresenter (runs it) and AccountCardsMapper (sets it as
// the in-app-reach TaskRunner3's task): a task for an account id over the cards' AccountCardsLoader, with two codes.
// What it does is absent from the tree. (AccountTaskProvider's AccountTask of another shape, (Account, 3), is AccountSupplier.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AccountTask implements Function0, Runnable {
    public final String accountId;
    public final AccountCardsLoader loader;
    public final int first;
    public final int second;

    public AccountTask(String accountId, AccountCardsLoader loader, int first, int second) {
        this.accountId = accountId;
        this.loader = loader;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
