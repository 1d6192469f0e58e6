// Written from its caller (absent from the tree): AccountTaskProvider (ServiceProvider2 case 4), which names it
// AccountTask (a name the tree gives another class) and builds it for an account with case 3; ClientServicesProvider
// hands it to SpotService as a Supplier3. What it supplies is absent from the tree.
package unnamed;

import android.accounts.Account;

public final class AccountSupplier implements Supplier3 {
    private final int caseId;
    public final Account account;

    public AccountSupplier(Account account, int caseId) {
        this.account = account;
        this.caseId = caseId;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
