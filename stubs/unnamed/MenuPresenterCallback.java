// Stand-in for AppCompat's ToolbarActionBar menu-presenter callback that ToolbarActionBarImpl installs on its toolbar:
// it keeps the action bar it reports to. The platform toolbar here presents the menu itself, so nothing calls it.
package unnamed;

public final class MenuPresenterCallback {
    public final ToolbarActionBarImpl actionBar;

    public MenuPresenterCallback(ToolbarActionBarImpl actionBar) {
        this.actionBar = actionBar;
    }
}
