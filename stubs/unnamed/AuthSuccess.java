// Stand-in for the notifications SDK's successful operation result, carrying the value (also a scheduled task's success).
package unnamed;

import java.util.Objects;

public final class AuthSuccess extends AuthResult implements TaskResult {
    public final Object value;

    public AuthSuccess(Object value) {
        this.value = value;
    }

    /** The value of an accounts result (GnpAuthManager.getAccounts / getAccountsNow): the accounts. */
    @SuppressWarnings("unchecked")
    public java.util.Collection<android.accounts.Account> getAccounts() {
        return (java.util.Collection<android.accounts.Account>) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AuthSuccess && Objects.equals(((AuthSuccess) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Success(value=" + value + ")";
    }
}
