// Written from its callers (absent from the tree): the text formatter (case 1) AccountListAdapter hands the particle's cards
// binder when it binds an account row's text, with the row's view holder. How it formats is not in the tree (body absent).
package unnamed;

public final class AccountCallback implements TextFormatter {
    public final AccountViewHolder holder;
    private final int caseId;

    public AccountCallback(AccountViewHolder holder, int caseId) {
        this.holder = holder;
        this.caseId = caseId;
    }

    @Override
    public final String format(String text) {
        throw new UnsupportedOperationException("body absent");
    }
}
