// Written from its callers (absent from the tree; only ActionRunnable names it): split by caller group from the
// merged name AccountHelper2: the target whose queue ActionRunnable (case 11) drains.
package unnamed;

public interface QueueDrainer {
    void drainQueue();
}
