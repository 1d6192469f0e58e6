// Written from its caller (CardPresenter, which reads it as the ClickListenerWrapper's delegate): what the account menu's
// add-account and account-settings actions use. Nothing in the tree builds it.
package unnamed;

public final class ClickDependencies {
    /** The accounts model an add-account click hands on (AddAccountContext). */
    public AccountsModel clickSource;
    public AccountAccessor accountConverter;
    /** The add-account event logger (AddAccountContext's third part). */
    public AccountEventLogger helper;
    /** The logger the account-settings launch is given (ImpressionLogger.log). */
    public Object eventLogger;
}
