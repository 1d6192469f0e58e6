/*
 * Immutable value holder for the three click handlers of the account menu, compared, hashed and
 * printed through those handlers.
 */
package unnamed;

public final class AccountMenuClickListeners {
    public final AccountMenuClickListener myAccountClickListener;
    public final AccountMenuClickListener useAnotherAccountClickListener;
    public final AccountMenuClickListener manageAccountsClickListener;

    public AccountMenuClickListeners(AccountMenuClickListener myAccountClickListener, AccountMenuClickListener useAnotherAccountClickListener, AccountMenuClickListener manageAccountsClickListener) {
        this.myAccountClickListener = myAccountClickListener;
        this.useAnotherAccountClickListener = useAnotherAccountClickListener;
        this.manageAccountsClickListener = manageAccountsClickListener;
    }

    /**
     * Equal when obj is this, or is another instance whose three listeners are pairwise equal by
     * their own equals; any other type gives false.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj != this) {
            if (obj instanceof AccountMenuClickListeners) {
                AccountMenuClickListeners other = (AccountMenuClickListeners) obj;
                if (this.myAccountClickListener.equals(other.myAccountClickListener) && this.useAnotherAccountClickListener.equals(other.useAnotherAccountClickListener) && this.manageAccountsClickListener.equals(other.manageAccountsClickListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.myAccountClickListener.hashCode();
        // Mixes the three hashes with the multiplier 1000003: for hashes a, b and c the result is
        // ((((a ^ 1000003) * 1000003) ^ b) * 1000003) ^ c, wrapping on int overflow, so equal
        // instances hash alike.
        return ((((hashCode ^ 1000003) * 1000003) ^ this.useAnotherAccountClickListener.hashCode()) * 1000003) ^ this.manageAccountsClickListener.hashCode();
    }

    public final String toString() {
        AccountMenuClickListener manageListener = this.manageAccountsClickListener;
        return "AccountMenuClickListeners{myAccountClickListener=" + this.myAccountClickListener + ", useAnotherAccountClickListener=" + this.useAnotherAccountClickListener + ", manageAccountsClickListener=" + manageListener + "}";
    }

    /**
     * Always fails, since throw null raises a NullPointerException; usable instances come only
     * from the three-argument constructor.
     */
    public AccountMenuClickListeners() {
        throw null;
    }
}
