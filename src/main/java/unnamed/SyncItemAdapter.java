// Written from its caller SyncViewStateObserver (ResultObserver, which names it ItemAdapter; the tree's ItemAdapter is a
// distance list's adapter): the adapter of a sync screen's rows, shown in the screen's mode. How it binds them is not in the
// tree.
package unnamed;

public class SyncItemAdapter {
    public SyncMode mode;

    public void setItems(ImmutableList items) {
        throw new UnsupportedOperationException("body absent");
    }
}
