// Stand-in for the builder of OneGoogle's express sign-in config (SignInConfig.builder()); unset values are absent.
package unnamed;

public final class SignInConfigBuilder {
    public Optional2 accountSource = Absent.a;
    public Optional2 account = Absent.a;
    public Optional2 options = Absent.a;

    public final SignInConfig build() {
        return new SignInConfig(accountSource, account, options);
    }
}
