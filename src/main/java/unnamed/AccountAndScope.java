/*
 * Immutable value pairing an Android account with a scope string; equality, hashing and text all
 * use both fields.
 */
package unnamed;

import android.accounts.Account;

public final class AccountAndScope {
    public final Account account;
    public final String scope;

    public AccountAndScope(Account account, String scope) {
        this.account = account;
        this.scope = scope;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AccountAndScope) {
            AccountAndScope accountAndScope = (AccountAndScope) o;
            // Neither field is null-checked, so a null account or scope makes this throw
            // NullPointerException.
            if (this.account.equals(accountAndScope.account) && this.scope.equals(accountAndScope.scope)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return ((this.account.hashCode() ^ 1000003) * 1000003) ^ this.scope.hashCode();
    }

    public String toString() {
        Account account = this.account;
        return "AccountAndScope{account=" + account.toString() + ", scope=" + this.scope + "}";
    }

    public AccountAndScope() {
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }
}
