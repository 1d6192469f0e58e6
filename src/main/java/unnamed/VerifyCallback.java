// Written from its caller (absent from the tree): the callback VerifyCredentialsTask reports its result to; its log sites name
// it PasswordAuthenticationFragment's verifyPassword callback, and the task reads only the fragment it holds.
package unnamed;

public final class VerifyCallback {
    public final Object fragment;

    public VerifyCallback(Object fragment) {
        this.fragment = fragment;
    }
}
