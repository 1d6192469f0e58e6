// Stand-in for the binding OneGoogle's express sign-in layout takes (SignInFragment: its result listener and config).
package unnamed;

public final class SignInBinding {
    public final SignInResultListener listener;
    public final SignInConfig config;

    public SignInBinding(SignInResultListener listener, SignInConfig config) {
        this.listener = listener;
        this.config = config;
    }
}
