package unnamed;

/**
 * Posted by AccountLoginCallback 10 seconds after an account was added: if the model has not
 * listed the new account by then, PendingAccountSelection stops observing the model (on success
 * it removes this runnable itself, so the two never both run). The result label that the timeout
 * reports to the event logger is not in the tree, so nothing is reported here.
 */
public final class PendingAccountSelectionTimeout implements Runnable {
    private final AccountsModel accountsModel;
    private final PendingAccountSelection selection;

    /**
     * eventSink and appPackage are what the timeout would report with; caseId is the number of the
     * merged runnable this was (8). None of the three is used here.
     */
    public PendingAccountSelectionTimeout(AccountsModel accountsModel, PendingAccountSelection selection, AccountEventLogger eventSink, String appPackage, int caseId) {
        this.accountsModel = accountsModel;
        this.selection = selection;
    }

    @Override
    public final void run() {
        this.accountsModel.unregisterObserver(this.selection);
    }
}
