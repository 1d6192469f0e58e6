// Written from its callers (absent from the tree): the sign-in result listener SignInFragment hands to the express sign-in
// layout (the tree's ResultListener is another type: an interface of EntryMap results). It holds the fragment; no caller
// calls a member on it.
package unnamed;

public final class SignInResultListener {
    public final SignInFragment fragment;

    public SignInResultListener(SignInFragment fragment) {
        this.fragment = fragment;
    }
}
