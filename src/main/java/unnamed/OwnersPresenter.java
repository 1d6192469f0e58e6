// Written from its caller AccountPresenterCallback (CallbackDispatcher's case 13: shows the loaded owners in its account view,
// or logs a failure under its tag); the tree's AccountPresenter is another class. The tag's value is not in the tree (left
// unset). Nothing in the tree builds it.
package unnamed;

public final class OwnersPresenter {
    public static String LOG_TAG;

    public final OwnersView accountView;

    public OwnersPresenter(OwnersView accountView) {
        this.accountView = accountView;
    }
}
