// Stand-in for the selected-account value of OneGoogle's express sign-in model under the names the app calls
// (SignInFragment sets `value` and reads it back with get()).
package unnamed;

public final class ExpressSignInSelection {
    public Object value;

    public final Object get() {
        return this.value;
    }
}
