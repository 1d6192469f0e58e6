package unnamed;

/**
 * The account data an AccountAccessor hands out for an account: the owner's data flag and data value
 * (absent for accounts that carry none).
 */
public final class AccountData2 {
    public final boolean dataFlag;
    public final String dataValue;

    AccountData2(boolean dataFlag, String dataValue) {
        this.dataFlag = dataFlag;
        this.dataValue = dataValue;
    }

    public static AccountDataBuilder builder() {
        return new AccountDataBuilder();
    }
}
