// Stand-in for AppCompat's merged action-bar Runnable (ToolbarActionBarImpl posts kind 6, its menu update, on the
// toolbar). The platform toolbar keeps its own menu up to date, so the update does nothing here.
package unnamed;

public final class ActionBarRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public ActionBarRunnable(Object owner, int kind, Object unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
