/*
 * Keys a notification target by an integer type. getAccountOrNull calls resolveAccount only for
 * type 1 and returns null for every other type, so resolveAccount is never reached for other types
 * on this path; getAccountName then reads specificId from that result, or gives null.
 */
package unnamed;

public abstract class AccountKey {
    public abstract AccountTarget resolveAccount();

    public abstract int getType();

    public final AccountTarget getAccountOrNull() {
        switch (getType()) {
            case 1: // ACCOUNT
                return resolveAccount();
            default:
                return null;
        }
    }

    public final String getAccountName() {
        AccountTarget account = getAccountOrNull();
        return account != null ? account.specificId : null;
    }
}
