// Written from its caller SyncViewStateObserver (ResultObserver): what a sync screen shows: its mode, its rows and extra
// rows, whether it is busy and whether confirming is allowed.
package unnamed;

public final class SyncViewState {
    public final SyncMode mode;
    public final ImmutableList rows;
    public final ImmutableList extras;
    public final boolean busy;
    public final boolean allowed;

    public SyncViewState(SyncMode mode, ImmutableList rows, ImmutableList extras, boolean busy, boolean allowed) {
        this.mode = mode;
        this.rows = rows;
        this.extras = extras;
        this.busy = busy;
        this.allowed = allowed;
    }
}
