// Written from its caller (absent from the tree): the setup task CuiObserver.start queues on its executor first (a merged
// runnable, case 9). What it sets up is not shown in the tree.
package unnamed;

public final class CuiObserverSetup implements Runnable {
    public final CuiObserver observer;

    public CuiObserverSetup(CuiObserver observer, int kind) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
