// Written from its callers (absent from the tree): the click listener of an account row of AccountListAdapter (case 11),
// with the list binder and the row's account. What a click does is not in the tree (body absent).
package unnamed;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
    public final AccountListBinder binder;
    public final Object account;
    private final int caseId;

    public AccountClickListener(AccountListBinder binder, Object account, int caseId, Object unused) {
        this.binder = binder;
        this.account = account;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
