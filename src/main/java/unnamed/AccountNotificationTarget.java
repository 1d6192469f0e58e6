/*
 * Account-kind notification target, always of type 1, that wraps one AccountTarget and returns it
 * from resolveAccount; equality and hashing depend on that account alone.
 */
package unnamed;

public final class AccountNotificationTarget extends AbstractNotificationTarget {
    private final AccountTarget account;

    public AccountNotificationTarget(AccountTarget account) {
        this.account = account;
    }

    @Override
    public final AccountTarget resolveAccount() {
        return account;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AccountKey)
                && ((AccountKey) obj).getType() == 1
                && account.equals(((AccountKey) obj).resolveAccount());
    }

    @Override
    public final int hashCode() {
        return account.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationTarget{account=" + account.toString() + "}";
    }
}
