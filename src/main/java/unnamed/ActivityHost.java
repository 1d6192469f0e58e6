// Written from its callers (absent from the tree): the host whose presenter PresenterRefreshOnConfigCallback and
// PresenterRefreshOnResultCallback (cases 1 and 2 of the merged ResultCallback) refresh on a configuration change and on
// an activity result.
package unnamed;

public final class ActivityHost {
    public final RefreshTarget presenter;

    public ActivityHost(RefreshTarget presenter) {
        this.presenter = presenter;
    }
}
