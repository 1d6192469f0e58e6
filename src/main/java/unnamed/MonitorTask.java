// Written from its callers (DispatchRunnable case 17, now MonitorTaskFinishRunnable): a monitor whose current
// task is finished under its lock while one is set; the tree does not show how it finishes.
package unnamed;

public final class MonitorTask {
    public final Object lock = new Object();
    public Object current;

    public void finish() {
        throw new UnsupportedOperationException("body absent");
    }
}
