// Written from its caller DelegatingHandler (absent from the tree): the call option of an auth token given to a call,
// kept in the call options under KEY (in the form of AccountOption).
package unnamed;

public final class AuthTokenOption {
    public static final CallOptions.Key KEY = CallOptions.Key.createWithDefault("AuthTokenOption", null);

    private AuthTokenOption() {
    }
}
