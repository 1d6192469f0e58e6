package unnamed;

/**
 * An account object (possibly null) linked with the AccountAccessor that reads it
 * (PeopleKitUtils.wrapNullableResult, AccountAccessor.toAuthResult).
 */
public final class LinkedAuthResult {
    public final AccountAccessor accessor;
    public final Object account;

    public LinkedAuthResult(AccountAccessor accessor, Object account) {
        this.accessor = accessor;
        this.account = account;
    }
}
