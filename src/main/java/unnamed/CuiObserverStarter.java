// Written from its caller (absent from the tree): the start step CuiObserverStartTask (case 0 of the merged TaskRunner4)
// queues on the observer's executor. What it starts is not shown in the tree.
package unnamed;

public final class CuiObserverStarter implements Runnable {
    public final CuiObserver observer;

    public CuiObserverStarter(CuiObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
