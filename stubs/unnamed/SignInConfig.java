// Stand-in for OneGoogle's express sign-in config under the name the app calls: the account source, preselected account
// and options (SignInFragment sets them on the builder).
package unnamed;

public final class SignInConfig {
    public final Optional2 accountSource;
    public final Optional2 account;
    public final Optional2 options;

    SignInConfig(Optional2 accountSource, Optional2 account, Optional2 options) {
        this.accountSource = accountSource;
        this.account = account;
        this.options = options;
    }

    public static SignInConfigBuilder builder() {
        return new SignInConfigBuilder();
    }
}
