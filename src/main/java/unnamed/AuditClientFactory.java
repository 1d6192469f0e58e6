// Written from its caller LogConsentChangeCoroutine (absent from the tree): makes an account's AuditRecordClient from a
// context, a name and the account. How is not in the tree ("body absent").
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class AuditClientFactory {
    private AuditClientFactory() {
    }

    public static AuditRecordClient create(Context context, String name, Account account) {
        throw new UnsupportedOperationException("body absent");
    }
}
