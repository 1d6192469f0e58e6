// Written from its caller (absent from the tree): BidiLineLayout's selection LiveData group: the store listener that re-runs the selection
// whenever the store changes (as the constructor's comment says); the caller named it UpdateListener (case 20).
package unnamed;

public final class SelectionStoreListener implements Runnable {
    public final BidiLineLayout layout;

    public SelectionStoreListener(BidiLineLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.update();
    }
}
