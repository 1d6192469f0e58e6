package unnamed;

/**
 * The account data a policy footer's click handlers read: the account converter, the account
 * (absent when none is chosen) and the optional footer configuration.
 */
public final class FooterAccountData {
    public final Object accountConverter;
    public final Object account;
    public final Object optionalConfig;

    public FooterAccountData(Object accountConverter, Object account, Object optionalConfig) {
        this.accountConverter = accountConverter;
        this.account = account;
        this.optionalConfig = optionalConfig;
    }
}
