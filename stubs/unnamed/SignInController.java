// Stand-in for the controller of OneGoogle's express sign-in layout under the name the app calls (ExpressSignInLayout.a;
// TaskRunnable2 cases 5 to 7): holds the layout's state, whose config is the accounts shown and the label; updateState
// replaces both.
package unnamed;

public final class SignInController {
    public SignInState state = new SignInState(null, null);

    public void updateState(Object account, Object label) {
        this.state = new SignInState(account, label);
    }
}
