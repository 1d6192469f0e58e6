// Written from its callers (AccountSelectionController): the account
// menu's custom click actions that the controller makes with a kind (5, 6, 7, 8); what each kind does is not shown.
package unnamed;

import android.view.View;

public final class AccountMenuAction implements View.OnClickListener {
    private final AccountSelectionController controller;
    private final int kind;
    private final Object extra;

    public AccountMenuAction(AccountSelectionController controller, int kind, Object extra) {
        this.controller = controller;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("body absent");
    }
}
