// Stand-in for OneGoogle's express sign-in options (SignInFragment passes a default instance to the config).
package unnamed;

public final class SignInOptions {
    public SignInOptions() {
    }
}
