// Written from its caller AuthAwareCallFactory (absent from the tree): the call option of the AuthContext given to a call, kept
// in the call options under KEY (as AuthTokenOption keeps the auth token).
package unnamed;

public final class AuthContextOption {
    public static final CallOptions.Key KEY = CallOptions.Key.createWithDefault("AuthContextOption", null);

    private AuthContextOption() {
    }
}
